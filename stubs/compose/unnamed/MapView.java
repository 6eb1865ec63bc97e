package unnamed;

// Stand-in for androidx.collection's MapWrapper (ScatterMap.asMap()): the map it shows.
public final class MapView {
    public final HashMapTable map;

    public MapView(HashMapTable map) {
        this.map = map;
    }
}
