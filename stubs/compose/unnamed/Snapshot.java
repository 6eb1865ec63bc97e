package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot. There is one global snapshot here;
// reads are noted by the composition being composed, so it has no read observer of its own.
public class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    public Function1 getReadObserver() {
        return null;
    }

    public ActionCallback e() {
        return getReadObserver();
    }
}
