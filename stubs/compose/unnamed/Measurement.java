package unnamed;

// Stand-in for androidx.compose.ui.node.NodeCoordinator: a layout node's coordinates in the chain of coordinators (outer, inner, parent), its lookahead delegate and its conversions; no layout runs here, so none is made.
public abstract class Measurement implements TextMeasurer {
    public LayoutTreeNode layoutNode;
    public Measurement outer;
    public Measurement inner;
    public Measurement parent;
    public Measurement owner;
    public MeasurementNode node;

    public abstract LookaheadDelegate getLookaheadDelegate();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract Object getParentData();

    /** Lays the node out again if it needs it. */
    public abstract void updateLayout();

    /** The nearest coordinator that is an ancestor of both this and other. */
    public abstract Measurement findAncestor(Measurement other);
}
