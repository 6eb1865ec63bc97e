package unnamed;

// Stand-in for androidx.compose.ui.node.AlignmentLines of a measure pass (marked changed when a child's lines change).
public final class AlignmentLinesState {
    public boolean dirty;

    public void markChanged() {
        dirty = true;
    }
}
