// Stand-in for kotlin.coroutines.ContinuationInterceptor (alias InterceptorElement): the element
// under the interceptor key, looked up by its polymorphic key (CoroutineDispatcher.Key).
package unnamed;

public interface ContextInterceptor extends ContextElement {
    ContextElement get(LayoutModifier2 key);

    ScheduleContext minusKey(LayoutModifier2 key);
}
