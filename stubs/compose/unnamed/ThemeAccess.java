package unnamed;

// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (sp, fontSize, textSize, u) and Compose
// foundation's WindowInsets.Companion current insets (currentInsets) under the name ThemeAccess.
public final class ThemeAccess {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long fontSize(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static long u(int value) {
        return TextUnits.sp(value);
    }

    public static UiInsets currentInsets(Composer composer) {
        // Always zero insets; Compose reports the window's real insets.
        return UiInsets.NONE;
    }

    /** RoundRect.isSimple: every corner has the same x and y radius. */
    public static boolean isSimple(ShapeSettings r) {
        for (int i = 2; i < r.radii.length; i++) {
            if (r.radii[i] != r.radii[i % 2]) {
                return false;
            }
        }
        return r.radii[0] == r.radii[1];
    }
}
