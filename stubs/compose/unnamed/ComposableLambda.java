package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda, called with 4 arguments
// (scope, index, Composer, Integer). The one class is ComposableFunction.
public interface ComposableLambda extends ze0 {
}
