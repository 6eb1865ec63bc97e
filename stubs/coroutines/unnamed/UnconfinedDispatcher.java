// Stand-in for kotlinx.coroutines.Unconfined, the dispatcher that never needs to dispatch; the
// project only tests for it.
package unnamed;

public interface UnconfinedDispatcher {
}
