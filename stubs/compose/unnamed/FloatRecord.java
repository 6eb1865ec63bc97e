package unnamed;

// Stand-in for SnapshotMutableFloatStateImpl.FloatStateStateRecord: a record holding a float.
public final class FloatRecord extends RecordBase {
    public float value;

    public FloatRecord(long snapshotId, float value) {
        super(snapshotId);
        this.value = value;
    }
}
