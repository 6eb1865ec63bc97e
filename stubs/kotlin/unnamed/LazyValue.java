// Stand-in for kotlin.Lazy as LazyKt.lazy makes it (synchronized); hands on to the real one.
package unnamed;

/**
 * toString is Object's here, not the lazy value's text as kotlin.Lazy gives it.
 */
public final class LazyValue implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
