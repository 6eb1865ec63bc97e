package unnamed;

// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: one animation of a transition (initial value, its vector, converter) and the value it shows.
public class CacheRecord {
    public final StateOwner owner;
    public final ValueVector vector;
    public final StateFactory factory;
    public Object value;

    public CacheRecord(StateOwner owner, Object initialValue, ValueVector vector, StateFactory factory) {
        this.owner = owner;
        this.value = initialValue;
        this.vector = vector;
        this.factory = factory;
    }
}
