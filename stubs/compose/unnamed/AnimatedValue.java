package unnamed;

// Stand-in for an int snapshot state (MutableIntState) of a scroll state: g reads it, h writes it.
public final class AnimatedValue {
    public final SnapshotMutableIntState state = new SnapshotMutableIntState(0);

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }
}
