package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the names the app gives it:
// the node factory (Constructor), the setters and the init block, each under all its aliases.
public final class ComposeNodes {
    // Constructor
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory Constructor = CONSTRUCTOR;
    public static final UiNodeFactory CreateNode = CONSTRUCTOR;
    public static final UiNodeFactory constructor = CONSTRUCTOR;
    public static final UiNodeFactory nodeConstructor = CONSTRUCTOR;
    public static final UiNodeFactory b = CONSTRUCTOR;
    // SetMeasurePolicy
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final UiNodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final UiNodeSetter e = SET_MEASURE_POLICY;
    public static final UiNodeSetter SetContent = SET_MEASURE_POLICY;
    // SetResolvedCompositionLocals
    public static final UiNodeSetter SET_COMPOSITION_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_COMPOSITION_CONTEXT = SET_COMPOSITION_LOCALS;
    public static final UiNodeSetter SetCompositionContext = SET_COMPOSITION_LOCALS;
    public static final UiNodeSetter SetDensity = SET_COMPOSITION_LOCALS;
    public static final UiNodeSetter setLocalMap = SET_COMPOSITION_LOCALS;
    public static final UiNodeSetter setLocals = SET_COMPOSITION_LOCALS;
    public static final UiNodeSetter localMapSetter = SET_COMPOSITION_LOCALS;
    public static final UiNodeSetter d = SET_COMPOSITION_LOCALS;
    // SetCompositeKeyHash
    public static final UiNodeSetter SET_COMPOSITE_KEY = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_COMPOUND_KEY_HASH = SET_COMPOSITE_KEY;
    public static final UiNodeSetter SetCompositeKeyHash = SET_COMPOSITE_KEY;
    public static final UiNodeSetter SetHash = SET_COMPOSITE_KEY;
    public static final UiNodeSetter SetCompoundHash = SET_COMPOSITE_KEY;
    public static final UiNodeSetter setKeyHash = SET_COMPOSITE_KEY;
    public static final UiNodeSetter keyHashSetter = SET_COMPOSITE_KEY;
    public static final UiNodeSetter f = SET_COMPOSITE_KEY;
    // init block
    public static final UiNodeInit INIT_NODE = UiNodeInit.INSTANCE;
    public static final UiNodeInit InitNode = INIT_NODE;
    public static final UiNodeInit UpdateNode = INIT_NODE;
    public static final UiNodeInit keyHashUpdate = INIT_NODE;
    public static final UiNodeInit updateKeyHash = INIT_NODE;
    public static final UiNodeInit keyHashApplier = INIT_NODE;
    public static final UiNodeInit g = INIT_NODE;
    // SetModifier
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter SetModifier = SET_MODIFIER;
    public static final UiNodeSetter setModifier = SET_MODIFIER;
    public static final UiNodeSetter modifierSetter = SET_MODIFIER;
    public static final UiNodeSetter c = SET_MODIFIER;
}
