package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (alias NodeFactory): a node
// factory; CONSTRUCTOR is the factory itself.
public interface NodeFactory {
    UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
}
