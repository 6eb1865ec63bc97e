package unnamed;

// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState: no animation runs here, so the state holds the target value at once.
public final class AnimationStates {
    public static MutableHolder animateValue(Object targetValue, BidirectionalConverter converter, Object animationSpec, Object visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmptyKey.INSTANCE) {
            state = SnapshotStates.mutableStateOf(targetValue);
            c.updateRememberedValue(state);
        }
        MutableHolder holder = (MutableHolder) state;
        if (!java.util.Objects.equals(holder.value, targetValue)) {
            holder.setValue(targetValue);
        }
        return holder;
    }
}
