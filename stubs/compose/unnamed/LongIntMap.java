package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection.MutableLongIntMap: long keys to int values.
public final class LongIntMap {
    public final HashMap<Long, Integer> map;

    public LongIntMap(int initialCapacity) {
        this.map = new HashMap<>(initialCapacity);
    }
}
