package unnamed;

// Stand-in for the boxed androidx.compose.ui.unit.DpSize handed to a size-change callback.
public final class DpSizeEvent {
    public final long packedValue;

    public DpSizeEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
