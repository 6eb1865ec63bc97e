package unnamed;

// Stand-in for androidx.compose.ui.platform.ValueElementSequence: the inspector's named values.
public final class PropertyCollector {
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

    public void add(Object value, String name) {
        // A repeated name replaces the earlier value here, while Compose's element sequence keeps
        // both entries.
        values.put(name, value);
    }
}
