package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutNode as its coordinators see it: its layout delegate and direction.
public class LayoutTreeNode {
    public final LayoutDelegateRef layoutDelegate = new LayoutDelegateRef();
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
}
