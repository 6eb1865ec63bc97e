/*
 * Lookahead-pass counterpart of a Measurement: it keeps its own position and measure result, and
 * forwards density, font scale, direction and parent data to the wrapped Measurement. It finds its
 * parent and child by asking the wrapped node's outer and inner Measurements for their lookahead
 * delegates. Placement runs placeAt, then setPosition, then placeContent. setMeasureResult must
 * run first, because getMeasureResult, and placement that needs the result, throw otherwise.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends NodeCoordinatorBase implements MeasuringScope {

    public MeasuredLayout measureResult;
    public final Measurement wrapped;
    public long position;
    public final LayoutCoordinatesWrapper alignmentLinesOwner;
    public final MutableIndexMap sizeSnapshot;
    public LinkedHashMap alignmentLines;

    public LookaheadDelegate(Measurement wrapped) {
        this.wrapped = wrapped;
        this.position = 0L;
        // Coordinates object handed out by getCoordinates, bound to this delegate.
        this.alignmentLinesOwner = new LayoutCoordinatesWrapper(this);
        MutableIndexMap emptyMap = EmptyMaps.emptyMap;
        sizeSnapshot = new MutableIndexMap();
    }

    @Override
    public final void replace() {
        // Re-places the delegate at the stored position with zero z-index and no layer block.
        placeAt(this.position, 0.0f, null);
    }

    public void placeContent() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long newPosition) {
        // Listeners are notified only on an actual change, so re-placing at the same spot causes
        // no invalidation.
        if (!PackedIntPair.isEqual(this.position, newPosition)) {
            this.position = newPosition;
            Measurement parent = this.wrapped;
            LookaheadMeasurePass lookaheadPass = parent.layoutNode.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.notifyPositionChanged();
            }
            NodeCoordinatorBase.onPositionChanged(parent);
        }
        // Unless placingForAlignment is set, the current result is attached, which throws if
        // nothing has been measured yet.
        if (!this.placingForAlignment) {
            attachResult(getMeasureResult());
        }
    }

    /**
     * Sums positions from this delegate outward until it reaches other, leaving out other's own
     * offset. With excludeMotionFrame, delegates placed in a motion frame add nothing. If other is
     * not on the outer chain, the walk reaches a null outer and throws NullPointerException.
     */
    public final long distanceTo(LookaheadDelegate other, boolean excludeMotionFrame) {
        long relativePosition = 0L;
        LookaheadDelegate current = this;
        while (!current.equals(other)) {
            if (!current.placedInMotionFrame || !excludeMotionFrame) {
                relativePosition = PackedIntPair.add(relativePosition, current.position);
            }
            Measurement measurement = current.wrapped.outer;
            measurement.getClass();
            current = measurement.getLookaheadDelegate();
            current.getClass();
        }
        return relativePosition;
    }

    public final void setMeasureResult(MeasuredLayout result) {
        if (result != null) {
            int width = result.getWidth();
            // Width goes into the high 32 bits and height into the low 32, so 100×50 packs as
            // (100<<32)|50; a null result sets the size to 0.
            setMeasuredSize(result.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        if (!EqualityUtils.areEqual(this.measureResult, result) && result != null) {
            Map map = this.alignmentLines;
            // Alignment lines are copied, and the lookahead pass told they changed, only when the
            // result is new, at least one side has lines and the maps differ; this skips
            // invalidation when both are empty.
            if ((map != null && !map.isEmpty() || !result.getAlignmentLines().isEmpty()) && !EqualityUtils.areEqual(result.getAlignmentLines(), this.alignmentLines)) {
                Measurement wrapped = this.wrapped;
                LookaheadMeasurePass lookaheadPass = wrapped.layoutNode.layoutDelegate.lookaheadPass;
                lookaheadPass.getClass();
                lookaheadPass.alignmentLines.markChanged();
                LinkedHashMap map2 = this.alignmentLines;
                if (map2 == null) {
                    map2 = new LinkedHashMap();
                    this.alignmentLines = map2;
                }
                // The existing map is refilled, so its entries are copies rather than the result's
                // own map.
                map2.clear();
                map2.putAll(result.getAlignmentLines());
            }
        }
        this.measureResult = result;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final void placeAt(long position, float zIndex, ActionCallback layerBlock) {
        setPosition(position);
        // With shallowPlacing, only the position is updated and the children are not placed.
        if (this.shallowPlacing) {
            return;
        }
        placeContent();
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final NodeCoordinatorBase getChild() {
        Measurement measurement = this.wrapped.inner;
        if (measurement != null) {
            return measurement.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final LayoutPositionInfo getCoordinates() {
        return this.alignmentLinesOwner;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutTreeNode getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasuredLayout getMeasureResult() {
        MeasuredLayout result = this.measureResult;
        if (result != null) {
            return result;
        }
        throw StringUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final NodeCoordinatorBase getParent() {
        Measurement measurement = this.wrapped.outer;
        if (measurement != null) {
            return measurement.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }
}
