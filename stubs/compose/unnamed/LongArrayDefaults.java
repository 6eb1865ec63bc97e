package unnamed;

// Stand-in for androidx.collection's ScatterMapKt.EmptyGroup: the control bytes of an empty table
// (a sentinel, then empty slots).
public final class LongArrayDefaults {
    public static final long[] INITIAL = {0x80808080808080FFL, -1L};
}
