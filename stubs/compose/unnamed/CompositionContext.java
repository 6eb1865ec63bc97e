package unnamed;

// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias CompositionContext; the one class is CompositionLocalMap).
public interface CompositionContext {
}
