package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutModifierNode: measure and the intrinsic sizes. The
// first commit's nodes spell measure with two sets of parameter types; each node overrides its own,
// the other is a default that measures nothing (no layout runs here).
public interface LayoutModifierNode {
    default MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        return null;
    }

    default MeasureResult measure_3p2s80s(LayoutScope scope, MeasureConstraints measurable, long constraints) {
        return null;
    }

    /**
     * These intrinsics are 0 here, while Compose's defaults measure the node to find them.
     */
    default int minIntrinsicWidth(IntrinsicMeasurable measurable, IntrinsicMeasureScope scope, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasurable measurable, IntrinsicMeasureScope scope, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasurable measurable, IntrinsicMeasureScope scope, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasurable measurable, IntrinsicMeasureScope scope, int width) {
        return 0;
    }
}
