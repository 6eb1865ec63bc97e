package unnamed;

// Stand-in for androidx.compose.animation.core.Animation: where it ends.
public interface AnimationPlan {
    Object targetValue();
}
