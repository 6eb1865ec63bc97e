package unnamed;

// Stand-in for androidx.compose.ui.platform.InspectorInfo (alias InspectorDetails): name and properties.
public final class InspectorDetails {
    public String name;
    public final PropertyCollector properties = new PropertyCollector();
}
