package unnamed;

// Stand-in for the boxed androidx.compose.ui.geometry.Size (width and height as floats packed in a long).
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: no area (width or height at most zero). */
    public static boolean isEmpty(long size) {
        return PackedOffset.x(size) <= 0F || PackedOffset.y(size) <= 0F;
    }
}
