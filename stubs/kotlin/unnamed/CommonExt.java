// Stand-in for kotlin.io.CloseableKt.closeFinally under another name; hands on to CommonHelpers.
// (The name also holds a compose member elsewhere.)
package unnamed;

import java.io.Closeable;

public final class CommonExt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CommonHelpers.closeSuppressed(closeable, cause);
    }

    // Compose foundation: ClickableKt.clickable under this name
    public static ModifierList clickable(Object m, boolean enabled, Object label, Object role, Object other, Object onClick, int mask) {
        return UiModifiers.clickable(m, enabled, label, role, other, onClick, mask);
    }
}
