// Stand-in for kotlin.coroutines.CoroutineContext.Key (the misleading name is the project's);
// ChainedNodeWrapper implements it as AbstractCoroutineContextKey. See ContextKey.
package unnamed;

public interface LayoutModifier2 extends Key {
}
