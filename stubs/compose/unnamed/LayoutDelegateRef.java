package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: the lookahead pass, if the node has one.
public final class LayoutDelegateRef {
    public LookaheadMeasurePass lookaheadPass;
}
