package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration): keys and values, set under set and b.
public class SemanticsPropertyReceiver {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public void b(Object key, Object value) {
        set(key, value);
    }
}
