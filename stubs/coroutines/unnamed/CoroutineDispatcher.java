// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the real class.
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
