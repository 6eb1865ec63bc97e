// Stand-in for androidx.compose.ui.graphics.Color (Colors and uq hold the same constants under other names).
package unnamed;

/**
 * A colour as Compose packs it: for sRGB colours the ARGB value in the upper 32 bits.
 */
public final class Color {
    public static final Color Black = new Color(0xFF000000L << 32);
    public static final Color BLACK = Black;
    // The icon files fill with this default colour, which is black.
    public static final Color DEFAULT = Black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
