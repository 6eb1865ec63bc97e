package unnamed;

// Stand-in for androidx.compose.ui.platform.InspectorInfo (alias InspectorData): name and properties (value -> name).
public final class InspectorData {
    public String name;
    public final java.util.LinkedHashMap<Object, String> properties = new java.util.LinkedHashMap<>();
}
