package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias ContentWrapper), called with 3
// arguments (receiver or slot, Composer, Integer). The one class is ComposableFunction.
public interface ContentWrapper extends ye0 {
}
