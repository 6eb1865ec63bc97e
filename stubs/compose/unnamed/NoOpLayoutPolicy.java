package unnamed;

// Stand-in for the empty beyond-bounds interval a lazy list reports when nothing is laid out beyond its bounds.
public final class NoOpLayoutPolicy {
    public boolean hasMoreContent;
}
