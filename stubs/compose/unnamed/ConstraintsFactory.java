package unnamed;

// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...), constrain): packs min/max
// width and height in a long as Compose does (see ConstraintsAccessor for the layout).
public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); INFINITY is unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = maxWidth == INFINITY ? minWidth : maxWidth;
        // Nothing is checked: a negative, a max below its min or an oversized value packs silently
        // here, where Compose throws.
        int focus = width < (1 << 13) - 1 ? 3 : width < (1 << 15) - 1 ? 2 : width < (1 << 16) - 1 ? 0 : 1;
        int widthBits = ConstraintsAccessor.WIDTH_BITS[focus];
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits)) | (maxW << 33) | (maxH << (33 + widthBits));
    }

    /** Constraints(...) with mask bits 1, 2, 4, 8: a left-out min is 0, a left-out max unbounded. */
    public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createWithDefaults(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** size (an IntSize: width in the upper half, height in the lower) held within constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintsAccessor.minWidth(constraints), Math.min(ConstraintsAccessor.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintsAccessor.minHeight(constraints), Math.min(ConstraintsAccessor.maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
