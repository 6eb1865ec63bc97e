// Stand-in for the two fold lambdas of kotlin.coroutines.CombinedContext: 18 is plus (add an
// element, dropping the one of the same key), 2 is toString (join the elements with ", ").
package unnamed;

public final class ElementFolder implements Action2 {
    public final byte kind;

    public ElementFolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object item) {
        if (kind == 2) {
            String text = (String) acc;
            return text.isEmpty() ? item.toString() : text + ", " + item;
        }
        ContextElement element = (ContextElement) item;
        ScheduleContext rest = ((ScheduleContext) acc).minusKey(element.getKey());
        // Unlike kotlin's CombinedContext.plus, this stub does not move the
        // ContinuationInterceptor to the outermost place.
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedElement(element, rest);
    }
}
