// Stand-in for kotlin.Function, the marker the present Action0 extends. It is the real
// kotlin.jvm.functions.Function0, so every Action0 can be handed to stdlib and coroutine calls.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
