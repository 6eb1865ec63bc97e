package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias Lambda1), called with 3
// arguments (receiver or slot, Composer, Integer). The one class is ComposableFunction.
public interface Lambda1 extends ye0 {
}
