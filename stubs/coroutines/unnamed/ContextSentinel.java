// Stand-in for Compose's RememberedCoroutineScope.CancelledCoroutineContext: the context a
// LazyJobHolder keeps when it was cancelled before its context was made; an element of its own key.
package unnamed;

public final class ContextSentinel implements ContextElement {
    public static final ContextKey KEY = new ContextKey() {
    };

    public ContextSentinel(byte variant) {
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }
}
