package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): each writes its value into the node being built.
public final class UiNodeSetter implements Function2<Object, Object, Object>, NodeSetter, Setter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(MEASURE_POLICY);
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter(LOCALS);
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(KEY_HASH);
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(MODIFIER);

    public final int role;

    public UiNodeSetter(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (role) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                // the policy says what the node lays out (row, column, box)
                if (value instanceof LayoutPolicy) {
                    node.kind = ((LayoutPolicy) value).kind;
                }
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                // A non-Integer value becomes 0 here; Compose's Int-typed setter would throw on
                // the cast.
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                node.setModifier(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
