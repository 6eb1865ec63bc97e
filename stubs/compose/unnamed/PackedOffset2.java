package unnamed;

// Stand-in for the boxed androidx.compose.ui.unit.IntSize (width and height packed in a long).
public final class PackedOffset2 {
    public final long packedValue;

    public PackedOffset2(long packedValue) {
        this.packedValue = packedValue;
    }
}
