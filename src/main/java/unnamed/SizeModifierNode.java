/*
 * Layout node that measures its single child under constraints supplied by a subclass and reports
 * the child's own size. computeSize gives the packed constraints to use, and shouldConstrain
 * decides whether they are first clamped to the incoming ones. Intrinsic sizes are forwarded to
 * the child unchanged.
 */
package unnamed;

public abstract class SizeModifierNode extends ModifierNode implements MeasuringNode {
    public final byte variant;

    public SizeModifierNode(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope lp, IntrinsicMeasurable kp, int i3) {
        // Both branches forward to the child, so the variant byte does not change any intrinsic
        // result.
        switch (this.variant) {
            case 0:
                return kp.maxHeightAt(i3);
            default:
                return kp.maxHeightAt(i3);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope lp, IntrinsicMeasurable kp, int i3) {
        switch (this.variant) {
            case 0:
                return kp.maxWidthAt(i3);
            default:
                return kp.maxWidthAt(i3);
        }
    }

    @Override
    public LayoutResult measure_3p2s80s(LayoutScope u, MeasureTarget n2, long l3) {
        long l4 = computeSize(n2, l3);
        // When shouldConstrain is true, the subclass constraints are fitted into the incoming l3
        // before the child is measured; otherwise they are used as given.
        PlacedItem placed = n2.measure(shouldConstrain() ? ConstraintsFactory.constrain(l3, l4) : l4);
        int width = placed.width;
        int height = placed.height;
        PlacementTask placement = new PlacementTask(placed, (byte) 5);
        return u.layout(width, height, Mode.empty, placement);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope lp, IntrinsicMeasurable kp, int i3) {
        switch (this.variant) {
            case 0:
                return kp.minHeightAt(i3);
            default:
                return kp.minHeightAt(i3);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope lp, IntrinsicMeasurable kp, int i3) {
        switch (this.variant) {
            case 0:
                return kp.minWidthAt(i3);
            default:
                return kp.minWidthAt(i3);
        }
    }

    public abstract long computeSize(MeasureTarget measurable, long constraints);

    public abstract boolean shouldConstrain();
}
