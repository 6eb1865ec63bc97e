package unnamed;

import java.util.HashMap;

// Stand-in for androidx.collection.MutableScatterMap under its obfuscated members: g = get,
// b = contains, j = remove, l = set.
public final class SlotMap extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public boolean b(Object key) {
        return containsKey(key);
    }

    public Object j(Object key) {
        return remove(key);
    }

    public void l(Object key, Object value) {
        put(key, value);
    }
}
