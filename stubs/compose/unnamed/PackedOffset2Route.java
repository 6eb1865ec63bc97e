package unnamed;

// Stand-in for the boxed androidx.compose.ui.unit.IntSize (width and height packed in a long), as
// the text magnifier remembers its size.
public final class PackedOffset2Route {
    public final long packed;

    public PackedOffset2Route(long packed) {
        this.packed = packed;
    }
}
