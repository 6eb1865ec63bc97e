// Stand-in for kotlinx.coroutines.channels.Channel as the project's copy reaches it (alias
// Channel2; CancellableIterable extends it): trySend offers an element without suspending.
package unnamed;

public interface Cancellable {
    Object trySend(Object element);
}
