package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate: its alignment lines and position changes.
public final class LookaheadMeasurePass {
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public int positionChanges;

    public void notifyPositionChanged() {
        positionChanges++;
    }
}
