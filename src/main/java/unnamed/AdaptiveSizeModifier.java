/*
 * Lets a single child be larger than the space it is given along one axis, and reports that axis
 * as scrollable. measure lets the child grow without bound along the chosen axis and clamps its
 * own size to the incoming constraints. It then writes the overflow, viewport size and content
 * size into the shared AdaptiveSizeState, lowering the current scroll value when it exceeds the
 * new overflow. applySemantics publishes a scroll range for the same axis, and the intrinsic
 * methods pass an unbounded size on that axis.
 */
package unnamed;

public final class AdaptiveSizeModifier extends ModifierNodeBase implements SemanticsModifierNode, LayoutModifierNode {
    public AdaptiveSizeState state;
    public boolean vertical;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsPropertiesKt.j(semanticsPropertyReceiver);
        AxisValueProvider axisValueProvider = new AxisValueProvider(this, (byte) 0);
        AxisValueProvider axisValueProvider2 = new AxisValueProvider(this, (byte) 1);
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(axisValueProvider, axisValueProvider2, false);
        // The same range goes under the vertical-axis key when vertical is set, and under the
        // horizontal-axis key otherwise.
        if (this.vertical) {
            SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.v;
            SemanticsKey semanticsKey = SemanticsPropertiesKt.a[13];
            semanticsPropertyReceiver.b(semanticsPropertyKey, scrollAxisRange);
            return;
        }
        SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.u;
        SemanticsKey semanticsKey2 = SemanticsPropertiesKt.a[12];
        semanticsPropertyReceiver.b(semanticsPropertyKey2, scrollAxisRange);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        // The incoming width is forwarded only for a vertical modifier; a horizontal one measures
        // height as if width were unbounded, which matches how measure treats the child.
        return intrinsicMeasureScope.f(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        return intrinsicMeasureScope.b0(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure_3p2s80s(LayoutScope layoutScope, MeasureConstraints measurable, long j) {
        Utils.g(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        // Only the scroll axis is unbounded. Vertical leaves max height open and keeps max width,
        // horizontal does the reverse, and both minimums drop to 0.
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsAccessor.g(j);
        long childConstraints = ConstraintsAccessor.a(j, 0, this.vertical ? ConstraintsAccessor.h(j) : Integer.MAX_VALUE, 0, maxHeight, 5);
        Placeable placeable = measurable.e(childConstraints);
        int width = placeable.e;
        // The child may be wider than allowed, so the modifier's own width is clamped to the max
        // width, as its height is on the next line.
        if (width > ConstraintsAccessor.h(j)) {
            width = ConstraintsAccessor.h(j);
        }
        int min = Math.min(placeable.f, ConstraintsAccessor.g(j));
        int verticalOverflow = placeable.f - min;
        int horizontalOverflow = placeable.e - width;
        // Example: vertical, max height 500, child height 1200 gives min 500 and maxScroll 700;
        // content that fits gives maxScroll 0.
        int maxScroll = this.vertical ? verticalOverflow : horizontalOverflow;
        AdaptiveSizeState adaptiveSizeState = this.state;
        AnimatedValue animatedValue = adaptiveSizeState.a;
        adaptiveSizeState.e.h(maxScroll);
        Snapshot current = TextStyleFactory.p();
        ActionCallback observer = current != null ? current.e() : null;
        Snapshot previous = TextStyleFactory.y(current);
        // The scroll value is read and lowered inside the snapshot entered above, and the previous
        // snapshot is restored in finally. A value of 900 drops to 700 in the example above.
        try {
            if (animatedValue.g() > maxScroll) {
                animatedValue.h(maxScroll);
            }
        } finally {
            TextStyleFactory.G(current, previous, observer);
        }
        // Viewport and content sizes are written after clamping, so content minus viewport equals
        // maxScroll: 1200 minus 500 is 700.
        AdaptiveSizeState stateNow = this.state;
        int viewport = this.vertical ? min : width;
        stateNow.b.h(viewport);
        AdaptiveSizeState stateAgain = this.state;
        int contentSize = this.vertical ? placeable.f : placeable.e;
        stateAgain.c.h(contentSize);
        PlacementBlock block = new PlacementBlock((byte) 1, maxScroll, this, placeable);
        return layoutScope.layout(width, min, Mode.e, block);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        return intrinsicMeasureScope.c0(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        return intrinsicMeasureScope.V(this.vertical ? Integer.MAX_VALUE : i);
    }
}
