package unnamed;

// Stand-in for androidx.compose.ui.unit.Constraints' getters on the packed long, as Compose packs it: the low 2 bits pick how many bits width and height take; a max of 0 in the packing is unbounded.
public final class ConstraintsAccessor {
    // bits the width takes per focus (the low two bits); the height takes 31 less that
    static final int[] WIDTH_BITS = {16, 18, 15, 13};

    static int widthMask(long c) {
        return (1 << WIDTH_BITS[(int) (c & 3)]) - 1;
    }

    static int heightMask(long c) {
        return (1 << (31 - WIDTH_BITS[(int) (c & 3)])) - 1;
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & widthMask(c);
    }

    public static int maxWidth(long c) {
        int width = (int) (c >> 33) & widthMask(c);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int minHeight(long c) {
        return (int) (c >> (2 + WIDTH_BITS[(int) (c & 3)])) & heightMask(c);
    }

    public static int maxHeight(long c) {
        int height = (int) (c >> (33 + WIDTH_BITS[(int) (c & 3)])) & heightMask(c);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    // the same getters under their obfuscated names (g: maxHeight, h: maxWidth)
    public static int g(long c) {
        return maxHeight(c);
    }

    public static int h(long c) {
        return maxWidth(c);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits 1, 2, 4, 8: a left-out value is c's. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth, (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
