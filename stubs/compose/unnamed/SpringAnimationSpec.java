package unnamed;

// Stand-in for androidx.compose.animation.core.SpringSpec, as a value (nothing is animated).
public final class SpringAnimationSpec implements AnimationSpecification, SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with mask bits 1, 2, 4: Compose's defaults. */
    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1F : dampingRatio, (mask & 2) != 0 ? 1500F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
