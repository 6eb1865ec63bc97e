package unnamed;

// Stand-in for an int snapshot state (MutableIntState) of a scroll state: g reads it, h writes it.
// The name is also androidx.compose.animation.core.Animatable as its runAnimation (CachedFetchJob)
// reads it: its AnimationState, converter, target and running states, and endAnimation (endRun).
public final class AnimatedValue {
    public final SnapshotMutableIntState intState = new SnapshotMutableIntState(0);

    public int g() {
        return intState.getIntValue();
    }

    public void h(int value) {
        intState.setIntValue(value);
    }

    public AnimState state = new AnimState(null, null, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    public BidirectionalConverter converter;
    public final MutableHolder target = new MutableHolder(null, null);
    public final MutableHolder running = new MutableHolder(false, null);

    /** The run is over: velocity reset, no frame time, not running. */
    public void endRun() {
        if (state.vector != null) {
            state.vector.reset();
        }
        state.frameTime = Long.MIN_VALUE;
        running.setValue(false);
    }
}
