package unnamed;

// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: the animation, its target-by-state block (compute) and spec block (onUpdate); with no frames the value is the target's at once.
public class CachedValue {
    public final StateCacheHolder holder;
    public final CacheRecord record;
    public ActionCallback onUpdate;
    public ActionCallback compute;

    public CachedValue(StateCacheHolder holder, CacheRecord record, ActionCallback onUpdate, ActionCallback compute) {
        this.holder = holder;
        this.record = record;
        this.onUpdate = onUpdate;
        this.compute = compute;
    }

    public void update(Object targetState) {
        record.value = compute.invoke(targetState);
    }
}
