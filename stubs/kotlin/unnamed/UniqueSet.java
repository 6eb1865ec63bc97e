// Stand-in for kotlin.collections.LinkedHashSet (java.util.LinkedHashSet) with an initial capacity.
package unnamed;

import java.util.LinkedHashSet;

public final class UniqueSet extends LinkedHashSet<Object> {
    public UniqueSet(int capacity) {
        super(capacity);
    }
}
