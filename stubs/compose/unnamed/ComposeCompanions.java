package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias ComposeCompanions): its companion, read before the
// node factory is used.
public final class ComposeCompanions {
    public static final ComposeCompanions Companion = new ComposeCompanions();
}
