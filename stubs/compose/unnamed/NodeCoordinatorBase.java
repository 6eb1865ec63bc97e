package unnamed;

// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable: a placeable that measures and places through its own coordinates.
public abstract class NodeCoordinatorBase extends Placeable {
    public boolean placingForAlignment;
    public boolean placedInMotionFrame;
    public boolean shallowPlacing;
    public MeasuredLayout attachedResult;

    public abstract void replace();

    public abstract void placeAt(long position, float zIndex, ActionCallback layerBlock);

    public abstract Object getParentData();

    public abstract boolean isLookahead();

    public abstract NodeCoordinatorBase getChild();

    public abstract LayoutPositionInfo getCoordinates();

    public abstract boolean hasMeasureResult();

    public abstract LayoutTreeNode getLayoutNode();

    public abstract MeasuredLayout getMeasureResult();

    public abstract NodeCoordinatorBase getParent();

    public abstract long getPosition();

    /** The measured size (an IntSize: width in the upper half, height in the lower). */
    public void setMeasuredSize(long size) {
        // Not clamped to the measurement constraints, unlike Placeable.
        width = (int) (size >> 32);
        height = (int) size;
        e = width;
        f = height;
    }

    /** Keeps the result whose alignment lines placing reads. */
    public void attachResult(MeasuredLayout result) {
        attachedResult = result;
    }

    /** A coordinator moved: whatever depends on its position is told (nothing here). */
    public static void onPositionChanged(Measurement coordinator) {
    }
}
