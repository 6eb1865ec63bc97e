package unnamed;

// Stand-in for androidx.compose.ui.unit.Dp's equality and toString (a Dp is a float).
public final class FloatFormat {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value and ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
