// Stand-in for kotlinx.coroutines.CoroutineScope in the project's copy of the coroutine context:
// it owns a context (getCoroutineContext as currentContext).
package unnamed;

public interface ContextOwner {
    ExecutionContext currentContext();
}
