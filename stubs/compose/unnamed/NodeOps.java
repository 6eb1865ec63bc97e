package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias NodeOps), handing on to ComposeNodes.
public final class NodeOps {
    public static final UiNodeFactory factory = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final UiNodeSetter setLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
    public static final UiNodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY;
    public static final UiNodeInit applyUpdate = ComposeNodes.INIT_NODE;
    public static final UiNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
}
