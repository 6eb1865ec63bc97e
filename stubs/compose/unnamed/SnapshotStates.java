package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf).
public final class SnapshotStates {
    /**
     * Takes no policy, unlike Compose's mutableStateOf, which defaults to structural equality.
     */
    public static MutableHolder mutableStateOf(Object value) {
        return new MutableHolder(value, null);
    }
}
