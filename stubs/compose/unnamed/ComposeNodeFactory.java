package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (alias ComposeNodeFactory): a node factory.
public interface ComposeNodeFactory {
}
