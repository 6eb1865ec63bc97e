package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: its lock, whether it is
// notifying, and its observed scope maps.
public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean isNotifying;
    public final ItemArray observers = new ItemArray();

    /** Whether applied changes wait to be sent to the observers; no change queue is kept here. */
    public boolean hasPending() {
        return false;
    }
}
