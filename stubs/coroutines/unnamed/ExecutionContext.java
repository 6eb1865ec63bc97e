// Stand-in for kotlin.coroutines.CoroutineContext under another name (alias of ScheduleContext, the
// project's copy): what LazyJobHolder reads of a context. Every ScheduleContext is one.
package unnamed;

public interface ExecutionContext {
    ContextElement get(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
