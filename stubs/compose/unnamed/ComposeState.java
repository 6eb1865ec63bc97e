package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf under the names stateOf and
// holderOf too). This class name also carries other libraries' members (ranges, coerceIn,
// measureParagraph); those belong to their own stand-ins.
public final class ComposeState {
    public static MutableHolder mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableHolder stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableHolder holderOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    // UI: kotlin's coerceIn as Compose UI's values call it
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
