package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node, the state object a modifier element makes for a layout node; no layout node attaches it here.
public abstract class ModifierNode {

    /** Asks for this node to be drawn again; nothing is drawn here. */
    public void invalidate() {
    }
}
