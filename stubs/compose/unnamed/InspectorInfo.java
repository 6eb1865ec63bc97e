package unnamed;

// Stand-in for androidx.compose.ui.platform.InspectorInfo: the debug inspector's properties of a modifier.
public final class InspectorInfo {
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();

    public void addProperty(Object value, String name) {
        properties.put(name, value);
    }
}
