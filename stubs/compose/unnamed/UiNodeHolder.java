package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias UiNodeHolder): its companion, read before the
// node factory is used.
public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();
}
