package unnamed;

// Stand-in for androidx.compose.animation.core.SpringSpec as a type.
public interface SpringSpec {
}
