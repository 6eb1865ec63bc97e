// Stand-in for kotlinx.coroutines BuildersKt.launch and CoroutineContext.Element.DefaultImpls
// (get, minusKey, plus) as static calls: each hands on to ArrangementConstants or the Element
// defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineScopes {
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Action2 block, int mask) {
        return ArrangementConstants.launch(scope, context, start, block, mask);
    }

    public static Element get(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static ScheduleContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static ScheduleContext plus(Element element, ScheduleContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? element : (ScheduleContext) context.fold(element, new ElementFolder((byte) 18));
    }
}
