// Stand-in for kotlin.io.CloseableKt.closeFinally under another name; hands on to CommonHelpers.
// (The name also holds a compose member elsewhere.)
package unnamed;

import java.io.Closeable;

public final class CommonExt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CommonHelpers.closeSuppressed(closeable, cause);
    }
}
