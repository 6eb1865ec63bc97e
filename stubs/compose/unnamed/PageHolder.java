package unnamed;

// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the last index seen and the
// range of items kept near it.
public final class PageHolder {
    public int index = -1;
    public final MutableHolder range = new MutableHolder(null, null);
}
