// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name; see ContextKey.
package unnamed;

public interface Key extends ContextKey {
}
