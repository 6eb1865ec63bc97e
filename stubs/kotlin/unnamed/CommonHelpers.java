// Stand-in for kotlin.io.CloseableKt.closeFinally (closeSuppressed): close, adding a close failure
// to the cause as suppressed. (The name also holds a compose member elsewhere.)
package unnamed;

import java.io.Closeable;

public final class CommonHelpers {
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
