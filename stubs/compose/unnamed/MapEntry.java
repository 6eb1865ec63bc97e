package unnamed;

import java.util.Map;

// Stand-in for androidx.collection's MapEntry: one key and its value (kind is the lambda tag the
// caller passes).
public final class MapEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public final byte kind;

    public MapEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
