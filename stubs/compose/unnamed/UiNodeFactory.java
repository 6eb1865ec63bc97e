package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode's constructor): makes
// a layout node for createNode. One instance under all the factory names.
public final class UiNodeFactory implements Function0<Node>, NodeFactory, NodeConstructor, ComposeNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    @Override
    public Node invoke() {
        return new Node("layout");
    }
}
