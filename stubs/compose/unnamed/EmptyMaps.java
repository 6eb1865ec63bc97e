package unnamed;

// Stand-in for androidx.collection's empty object-int map.
public final class EmptyMaps {
    public static final MutableIndexMap emptyMap = new MutableIndexMap();
}
