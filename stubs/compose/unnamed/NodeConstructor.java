package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (alias NodeConstructor): a node factory.
public interface NodeConstructor {
}
