package unnamed;

// Stand-in for the boxed androidx.compose.ui.unit.IntSize (width and height packed in a long).
public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
