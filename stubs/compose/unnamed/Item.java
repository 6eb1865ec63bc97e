package unnamed;

// Stand-in for the item BoundsTracker hands to its delegate: it has a sort key.
public interface Item {
    SortKey getKey();
}
