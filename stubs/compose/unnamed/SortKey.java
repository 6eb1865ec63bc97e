package unnamed;

// Stand-in for the comparable key of the items BoundsTracker sees.
public interface SortKey extends Comparable<SortKey> {
}
