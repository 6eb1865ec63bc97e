package unnamed;

// Stand-in for androidx.collection.ScatterMap's storage: keys and values by slot, and the metadata
// words (one byte per slot, below 0x80 for a full slot); empty here.
public class HashMapTable {
    public long[] metadata = {0x80808080808080FFL, 0x8080808080808080L};
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
}
