package unnamed;

// Stand-in for androidx.collection.MutableLongObjectMap as the clickable keeps its key presses:
// the control bytes (metadata), keys and values of its table. Nothing puts into it here, so it
// stays the empty table.
public final class KeyedInteractionMap {
    public long[] metadata = LongArrayDefaults.INITIAL;
    public long[] keys = new long[0];
    public Object[] values = new Object[0];

    public void clear() {
        metadata = LongArrayDefaults.INITIAL;
        keys = new long[0];
        values = new Object[0];
    }
}
