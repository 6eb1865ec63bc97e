package unnamed;

// Stand-in for androidx.collection.MutableIntList (alias of OpCodeList).
public final class IntList extends OpCodeList {
    public IntList(int initialCapacity) {
        super(initialCapacity);
    }
}
