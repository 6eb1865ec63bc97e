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

    // kotlin.ranges: start until end (range is the same call under another name) and coerceIn.
    public static IntRange range(int start, int end) {
        return RangeUtils.until(start, end);
    }

    public static IntRange rangeUntil(int start, int end) {
        return RangeUtils.until(start, end);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }
}
