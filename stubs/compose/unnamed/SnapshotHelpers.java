package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current snapshot, and the
// non-observable scope measure code opens around a read). With one global snapshot the scope
// changes nothing.
public final class SnapshotHelpers {
    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }
}
