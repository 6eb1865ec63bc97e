package unnamed;

// Stand-in for androidx.collection.MutableScatterSet's storage (elements and the metadata words,
// one byte per slot, below 0x80 for a full slot); empty here.
public final class ItemSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL, 0x8080808080808080L};

    /** Empties the set: every slot free again. */
    public void clear() {
        java.util.Arrays.fill(elements, null);
        metadata = new long[] {0x80808080808080FFL, 0x8080808080808080L};
    }
}
