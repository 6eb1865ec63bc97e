// Stand-in for kotlin.coroutines.CoroutineContext as the project's own copy uses it (CombinedElement
// is its CombinedContext): an indexed set of elements, one per key.
package unnamed;

public interface ScheduleContext {
    Object fold(Object initial, Action2 operation);

    ContextElement get(ContextKey key);

    ScheduleContext minusKey(ContextKey key);

    ScheduleContext plus(ScheduleContext context);
}
