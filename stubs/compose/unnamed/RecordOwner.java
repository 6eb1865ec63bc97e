package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.StateObject: a state kept as a chain of records.
public interface RecordOwner {
    RecordBase getFirstStateRecord();

    void prependStateRecord(RecordBase record);

    RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied);
}
