// Stand-in for kotlin.coroutines.CoroutineContext as the project's own copy uses it (CombinedElement
// is its CombinedContext): an indexed set of elements, one per key.
package unnamed;

public interface ScheduleContext extends ExecutionContext {
    Object fold(Object initial, Action2 operation);

    @Override
    ContextElement get(ContextKey key);

    ScheduleContext minusKey(ContextKey key);

    ScheduleContext plus(ScheduleContext context);

    // ExecutionContext.plus: the project's contexts are all ScheduleContexts.
    @Override
    default ExecutionContext plus(ExecutionContext context) {
        return plus((ScheduleContext) context);
    }
}
