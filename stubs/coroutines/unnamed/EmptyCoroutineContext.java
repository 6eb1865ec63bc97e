// Stand-in for kotlin.coroutines.EmptyCoroutineContext (alias EmptyContext) in the project's own
// copy of the coroutine context: the context with no elements.
package unnamed;

public final class EmptyCoroutineContext implements ScheduleContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object fold(Object initial, Action2 operation) {
        return initial;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public ScheduleContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public ScheduleContext plus(ScheduleContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
