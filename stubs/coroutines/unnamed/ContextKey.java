// Stand-in for kotlin.coroutines.CoroutineContext.Key (aliases Key, LayoutModifier2) as the
// project's own copy of the coroutine context uses it: a key is compared by identity only.
package unnamed;

public interface ContextKey {
}
