// Stand-in for kotlin.coroutines.CoroutineContext.Element (alias Element): a context of one
// element. The defaults are those of kotlin's Element.
package unnamed;

public interface ContextElement extends ScheduleContext {
    ContextKey getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, Action2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ScheduleContext minusKey(ContextKey key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    // CoroutineContext.plus: the other context's elements are added, each replacing its key.
    @Override
    default ScheduleContext plus(ScheduleContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : (ScheduleContext) context.fold(this, new ElementFolder((byte) 18));
    }
}
