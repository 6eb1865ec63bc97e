package unnamed;

// Stand-in for LayoutNodeSubcompositionsState.NodeState: d = forceRecompose, f = the slot's composition.
public final class NodeInfo {
    public boolean d;
    public Object f;
}
