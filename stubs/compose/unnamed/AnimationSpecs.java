package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring under the name AnimationSpecs.
public final class AnimationSpecs {
    public static SpringAnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringAnimationSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
