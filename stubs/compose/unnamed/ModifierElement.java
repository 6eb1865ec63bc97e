package unnamed;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its Modifier.Node.
public abstract class ModifierElement implements ComposeModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    /** Debug inspector properties: nothing to record here. */
    public void inspectableProperties(InspectableScope scope) {
    }

    public void inspectableProperties(InspectorData data) {
    }

    @Override
    public ModifierList then(Object other) {
        return ModifierList.of("element", this).then(other);
    }

    public void inspectableProperties(InspectorDetails details) {
    }
}
