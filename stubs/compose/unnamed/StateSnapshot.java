package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot (alias StateSnapshot) with its id; here
// only the global snapshot exists.
public abstract class StateSnapshot extends Snapshot {
    public final long id;

    public StateSnapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
