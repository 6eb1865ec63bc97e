package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt over the one global snapshot: a record
// chain's first record is the current value; reading a state while composing makes a write to it
// recompose that composition (as MutableHolder does).
public final class Snapshots {
    public static final Object lock = new Object();
    // compositions that read each state object
    static final Map<Object, CopyOnWriteArrayList<CompositionRoot>> readers = new WeakHashMap<>();

    public static StateSnapshot currentSnapshot() {
        return RootSnapshot.INSTANCE;
    }

    public static RecordBase currentRecord(RecordBase record) {
        return record;
    }

    /** The record to read, noting the read for the composition running now. */
    public static RecordBase readable(RecordBase record, Object state) {
        CompositionRoot root = CompositionRoot.composing;
        if (root != null) {
            CopyOnWriteArrayList<CompositionRoot> list;
            synchronized (lock) {
                list = readers.get(state);
                if (list == null) {
                    list = new CopyOnWriteArrayList<>();
                    readers.put(state, list);
                }
            }
            // Readers are only added, never dropped, while Compose records each composition's
            // reads again when it recomposes.
            list.addIfAbsent(root);
        }
        return record;
    }

    /** The record a write goes to: with one snapshot, the current one. */
    public static RecordBase overwritableRecord(RecordBase record, Object state, StateSnapshot snapshot, RecordBase current) {
        return current;
    }

    /** A state was written: its readers compose again. */
    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        CopyOnWriteArrayList<CompositionRoot> list;
        synchronized (lock) {
            list = readers.get(state);
        }
        if (list != null) {
            for (CompositionRoot root : list) {
                root.invalidate();
            }
        }
    }
}
