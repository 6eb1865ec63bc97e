package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for kotlinx.collections.immutable's persistent list (EMPTY = persistentListOf()).
public final class ImmutableStateList {
    public static final ImmutableStateList EMPTY = new ImmutableStateList(Collections.emptyList());
    public final List<Object> values;

    public ImmutableStateList(List<Object> values) {
        // A view, not a copy: changes to the passed list still show through.
        this.values = Collections.unmodifiableList(values);
    }

    public StateListBuilder builder() {
        return new StateListBuilder(values);
    }
}
