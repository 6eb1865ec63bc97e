package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color boxed (the value class around its packed long) and Color.colorSpace.
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour space of a packed colour: the low 6 bits hold its id, 0 being sRGB, the only one here. */
    public static ColorSpaceRef colorSpaceOf(long color) {
        // This stub always gives sRGB, while Compose looks up the id in the low 6 bits.
        return ColorSpaceRef.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorUtils.toHex(value);
    }

    // Color.Unspecified, and Color.toString ("Color(r, g, b, a, sRGB IEC61966-2.1)")
    public static final long UNSPECIFIED = 16L;

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255F + ", " + ((argb >> 8) & 0xFF) / 255F + ", " + (argb & 0xFF) / 255F + ", " + ((argb >> 24) & 0xFF) / 255F + ", " + ColorSpaceRef.SRGB + ")";
    }
}
