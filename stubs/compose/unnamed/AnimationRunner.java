package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate(AnimationState, ...): no
// frames run here, so the state takes the animation's target at once and stops.
public final class AnimationRunner {
    public static Object animate(AnimState state, AnimationPlan plan, long startTime, Object onFrame, Continuation<?> continuation) {
        state.currentValue.setValue(plan.targetValue());
        state.active = false;
        return Unit.INSTANCE;
    }
}
