package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutModifierNode as the size modifiers implement it
// (alias MeasuringNode): measure and the four intrinsic sizes.
public interface MeasuringNode {
    LayoutResult measure_3p2s80s(LayoutScope scope, MeasureTarget measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
