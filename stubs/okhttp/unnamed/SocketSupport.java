// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (matchesSocket, create).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketSupport {
   boolean isConscrypt(SSLSocket sslSocket);

   SocketAdapter getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
