package unnamed;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key for a value that
// composables read with consume(); provides(v) gives it a value for the content inside a provider.
public class ProvidableLocal {
    // the value read where none is provided (a LocalFactory or other function is asked for it)
    public final Object defaultFactory;

    public ProvidableLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory instanceof LocalFactory) {
            return ((LocalFactory) defaultFactory).invoke();
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        return null;
    }
}
