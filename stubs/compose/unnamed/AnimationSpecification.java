package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationSpec.
public interface AnimationSpecification {
}
