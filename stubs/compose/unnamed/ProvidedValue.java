package unnamed;

// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
