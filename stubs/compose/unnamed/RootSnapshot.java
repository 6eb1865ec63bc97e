package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot, the one snapshot states are read
// and written in here.
public final class RootSnapshot extends StateSnapshot {
    public static final RootSnapshot INSTANCE = new RootSnapshot();

    private RootSnapshot() {
        super(1L);
    }
}
