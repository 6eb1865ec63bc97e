package unnamed;

// Stand-in for the holder an interaction collector publishes to: a bit per active kind of
// interaction (1 focus, 2 hover, 4 press), as an int state.
public final class EventTracker {
    public final SnapshotMutableIntState flags = new SnapshotMutableIntState(0);
}
