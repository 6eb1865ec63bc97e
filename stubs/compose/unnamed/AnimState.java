package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationState: the value (a state), its velocity
// vector, the last frame and finish times and whether it runs.
public final class AnimState {
    public final BidirectionalConverter converter;
    public final MutableHolder currentValue;
    public ValueVector vector;
    public long frameTime;
    public long finishedTime;
    public boolean active;

    public AnimState(BidirectionalConverter converter, Object value, ValueVector vector, long frameTime, long finishedTime, boolean active) {
        this.converter = converter;
        this.currentValue = new MutableHolder(value, null);
        this.vector = vector;
        this.frameTime = frameTime;
        this.finishedTime = finishedTime;
        this.active = active;
    }
}
