package unnamed;

import java.util.WeakHashMap;

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's viewMap (alias
// InsetsHolder): the insets holder of each View; the current insets come from ThemeAccess.currentInsets.
public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    // androidx.core.view.WindowInsetsCompat under this name too: the platform insets it wraps.
    public android.view.WindowInsets platform;

    /**
     * The view is ignored here, while WindowInsetsCompat also copies an attached view's root
     * insets.
     */
    public static InsetsHolder wrap(android.view.View view, android.view.WindowInsets insets) {
        InsetsHolder holder = new InsetsHolder();
        holder.platform = insets;
        return holder;
    }
}
