// Stand-in for kotlin.jvm.functions.Function1 (aliases Function1, ErrorHandler, te0): the real
// one-argument function type, so app lambdas can be handed to stdlib and coroutine calls.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    // invoke under the name a lifecycle observer calls its callback by.
    default Object handle(Object value) {
        return invoke(value);
    }
}
