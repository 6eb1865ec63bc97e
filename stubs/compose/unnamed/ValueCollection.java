package unnamed;

// Stand-in for androidx.collection's MapValues (ScatterMap.asMap().values): the map whose values it shows.
public final class ValueCollection {
    public final HashMapTable map;

    public ValueCollection(HashMapTable map) {
        this.map = map;
    }
}
