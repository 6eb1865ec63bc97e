// Stand-in for okhttp3.internal.platform.android.SocketAdapter.
package unnamed;

public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
