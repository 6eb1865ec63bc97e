package unnamed;

// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) packed in a long (width's float
// bits in the upper half, height's in the lower), under the name SpacingValues.
public final class SpacingValues {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
