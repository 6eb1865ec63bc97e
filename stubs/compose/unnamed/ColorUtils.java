package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color's values as Compose packs them in a long (sRGB:
// the ARGB int in the upper 32 bits): Transparent, copy(alpha) (withAlpha), and the idle chip colour.
public final class ColorUtils {
    public static final long Transparent = 0L;
    public static final long transparent = 0L;
    // Color.LightGray, the background of a chip that is not selected
    public static final long IDLE_COLOR = 0xFFCCCCCCL << 32;

    /** The colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** #AARRGGBB of a packed sRGB colour, for printing. */
    public static String toHex(long color) {
        return String.format("#%08X", color >>> 32);
    }
}
