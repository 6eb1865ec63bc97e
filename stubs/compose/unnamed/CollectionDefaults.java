package unnamed;

// Stand-in for androidx.collection's internal Sentinel (the empty-slot marker of its hash maps).
public final class CollectionDefaults {
    public static final int sentinel = 0xFF;
}
