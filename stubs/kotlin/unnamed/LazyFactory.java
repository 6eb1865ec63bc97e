// Stand-in for kotlin.LazyKt.lazy (create, of); hands on to LazyValue.
package unnamed;

public final class LazyFactory {
    public static LazyValue create(kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue of(kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyValue(initializer);
    }
}
