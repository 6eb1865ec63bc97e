// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter over an OpenSSLSocketImpl class.
package unnamed;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public final class OpenSslSocketAdapter extends AndroidSocketAdapter implements SocketAdapter {
   public OpenSslSocketAdapter(Class socketClass) {
      super(socketClass);
   }
}
