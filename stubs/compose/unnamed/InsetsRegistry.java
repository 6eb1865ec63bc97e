package unnamed;

import java.util.WeakHashMap;

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's viewMap (alias
// InsetsRegistry): the insets holder of each View; the current insets come from ThemeAccess.currentInsets.
public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
