package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias UiNodeCompanion), handing on to ComposeNodes.
public final class UiNodeCompanion {
    public static final UiNodeFactory Constructor = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeSetter SetMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
    public static final UiNodeSetter SetResolvedCompositionLocals = ComposeNodes.SET_COMPOSITION_LOCALS;
    public static final UiNodeSetter SetCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY;
    public static final UiNodeInit ApplyCompositeKeyHash = ComposeNodes.INIT_NODE;
    public static final UiNodeSetter SetModifier = ComposeNodes.SET_MODIFIER;
}
