package unnamed;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as its parcel creator rebuilds
// it: a list of the values read.
public final class SavedStateList extends ArrayList<Object> {
    public SavedStateList() {
    }

    public SavedStateList(Collection<?> values) {
        super(values);
    }
}
