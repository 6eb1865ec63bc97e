package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutNode as a modifier node finds it (requireLayoutNode): its layout direction.
public final class LayoutNodeInfo {
    public static final LayoutNodeInfo DEFAULT = new LayoutNodeInfo();

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    // its Density (requireLayoutNode(node).density): the plain default, one pixel per dp
    public ContextValue density = new ContextValue(1F, 1F);
}
