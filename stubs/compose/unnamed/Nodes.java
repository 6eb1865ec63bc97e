package unnamed;

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (ownerOf) and the Owner's
// requestRelayout/requestRedraw: nodes are not measured or drawn here, so the one owner does nothing.
public final class Nodes {
    public static final Nodes OWNER = new Nodes();

    public static Nodes ownerOf(Object node) {
        return OWNER;
    }

    public void requestRelayout() {
    }

    public void requestRedraw() {
    }
}
