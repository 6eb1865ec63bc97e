package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias NodeFactoryHolder): its companion, read before the
// node factory is used.
public final class NodeFactoryHolder {
    public static final NodeFactoryHolder instance = new NodeFactoryHolder();
}
