package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias ComposeUiNode): its companion, read before the
// node factory is used.
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
