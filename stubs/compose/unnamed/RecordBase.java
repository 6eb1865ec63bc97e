package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object as
// seen by the snapshot with snapshotId, chained through next.
public abstract class RecordBase {
    public long snapshotId;
    public RecordBase next;

    public RecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
