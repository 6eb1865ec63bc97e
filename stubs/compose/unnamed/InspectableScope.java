package unnamed;

// Stand-in for androidx.compose.ui.platform.InspectorInfo as the inspector scope (name and properties).
public final class InspectableScope {
    public String name;
    public final InspectorInfo info = new InspectorInfo();
}
