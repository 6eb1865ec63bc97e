package unnamed;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 alias dg0; C = mutableStateOf).
public final class dg0 {
    public static MutableHolder C(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
