package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot: here only the global snapshot exists.
public abstract class StateSnapshot {
    public final long id;

    public StateSnapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
