package unnamed;

// Stand-in for androidx.compose.ui.unit.DpKt.DpSize(width, height) under the name DpPairs.
public final class DpPairs {
    public static long of(float width, float height) {
        return SpacingValues.pack(width, height);
    }
}
