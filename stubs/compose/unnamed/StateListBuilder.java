package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.collections.immutable.PersistentList.Builder: adds values, then build()
// gives the list.
public final class StateListBuilder {
    public final ArrayList<Object> values;

    public StateListBuilder(List<Object> start) {
        this.values = new ArrayList<>(start);
    }

    public boolean add(Object value) {
        return values.add(value);
    }

    public List<Object> build() {
        return java.util.Collections.unmodifiableList(new ArrayList<>(values));
    }
}
