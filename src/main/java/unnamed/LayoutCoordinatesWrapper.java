/*
 * Coordinates view over a LookaheadDelegate that answers layout queries through the delegate's
 * wrapped Measurement. Conversions to root, window or screen delegate to the wrapped node and then
 * subtract calculateOriginOffset, and the inverse conversions subtract it first.
 * positionInAncestor routes between two lookahead wrappers through a shared lookahead ancestor or
 * through both lookahead roots, and for other coordinates through the lookahead root. Offsets are
 * packed longs with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements TextMeasurer {
    public final LookaheadDelegate coordinator;

    public LayoutCoordinatesWrapper(LookaheadDelegate lookaheadDelegate) {
        this.coordinator = lookaheadDelegate;
    }

    // Offset between this coordinator and the wrapped one, measured through the lookahead root.
    public final long calculateOriginOffset() {
        LookaheadDelegate lookaheadDelegate = this.coordinator;
        LookaheadDelegate lookaheadDelegateLookaheadRoot = KeyEventType.lookaheadRoot(lookaheadDelegate);
        // This is the wrapper's position inside its lookahead root's owner, minus the wrapped
        // node's position inside the root's wrapped node. It is recomputed on every conversion.
        return PackedOffset.subtract(positionInAncestor(lookaheadDelegateLookaheadRoot.alignmentLinesOwner, 0L), lookaheadDelegate.wrapped.positionInAncestor(lookaheadDelegateLookaheadRoot.wrapped, 0L));
    }

    @Override
    public final BoundingBox localBoundingBoxOf(TextMeasurer textMeasurer, boolean clipBounds) {
        return this.coordinator.wrapped.localBoundingBoxOf(textMeasurer, clipBounds);
    }

    @Override
    public final long localToRootPosition(long position) {
        return PackedOffset.subtract(this.coordinator.wrapped.localToRootPosition(position), calculateOriginOffset());
    }

    @Override
    public final long localToWindowPosition(long position) {
        return PackedOffset.subtract(this.coordinator.wrapped.localToWindowPosition(position), calculateOriginOffset());
    }

    @Override
    public final long positionIn(TextMeasurer textMeasurer, long position) {
        return positionInAncestor(textMeasurer, position);
    }

    @Override
    public final long positionInAncestor(TextMeasurer textMeasurer, long position) {
        LookaheadDelegate lookaheadDelegate2 = this.coordinator;
        if (textMeasurer instanceof LayoutCoordinatesWrapper) {
            LookaheadDelegate lookaheadDelegate = ((LayoutCoordinatesWrapper) textMeasurer).coordinator;
            Measurement measurement = lookaheadDelegate.wrapped;
            // The layout of the other side is brought up to date before the common ancestor is
            // searched.
            measurement.updateLayout();
            LookaheadDelegate lookaheadDelegate3 = lookaheadDelegate2.wrapped.findAncestor(measurement).getLookaheadDelegate();
            if (lookaheadDelegate3 != null) {
                // Both sides share a lookahead ancestor: convert directly through it.
                long jOffset = PackedIntPair.subtract(PackedIntPair.add(lookaheadDelegate.distanceTo(lookaheadDelegate3, false), ComposerUtils.toPackedOffset(position)), lookaheadDelegate2.distanceTo(lookaheadDelegate3, false));
                // Packs the int pair as floats: each 32-bit half is read back as an int, converted
                // to float and stored as raw float bits. For x=3 and y=-2, the halves hold the
                // bits of 3.0f and -2.0f.
                return ((long) Float.floatToRawIntBits((float) ((int) (jOffset >> 32))) << 32) | (Float.floatToRawIntBits((float) ((int) (jOffset & 4294967295L))) & 4294967295L);
            }
            // Without a shared lookahead ancestor, the point is taken to the source root by adding
            // the distance and the root's position. It is then moved into the target root by
            // subtracting the same sum for the target side.
            LookaheadDelegate sourceRoot = KeyEventType.lookaheadRoot(lookaheadDelegate);
            long jSource = PackedIntPair.add(PackedIntPair.add(lookaheadDelegate.distanceTo(sourceRoot, false), sourceRoot.position), ComposerUtils.toPackedOffset(position));
            LookaheadDelegate targetRoot = KeyEventType.lookaheadRoot(lookaheadDelegate2);
            long jOffset2 = PackedIntPair.subtract(jSource, PackedIntPair.add(lookaheadDelegate2.distanceTo(targetRoot, false), targetRoot.position));
            long jX = Float.floatToRawIntBits((float) ((int) (jOffset2 >> 32)));
            long jPacked = (Float.floatToRawIntBits((float) ((int) (jOffset2 & 4294967295L))) & 4294967295L) | (jX << 32);
            Measurement targetParent = targetRoot.wrapped.parent;
            // getClass makes a missing parent throw right away. Both roots must have a parent for
            // the final conversion.
            targetParent.getClass();
            Measurement sourceParent = sourceRoot.wrapped.parent;
            sourceParent.getClass();
            return targetParent.positionInAncestor(sourceParent, jPacked);
        }
        // For other coordinates, the result is the position in the lookahead root's owner, shifted
        // by the root's position. From that is subtracted the position of the wrapped node's
        // parent inside the target, or of the node itself when it has no parent.
        LookaheadDelegate lookaheadDelegateLookaheadRoot = KeyEventType.lookaheadRoot(lookaheadDelegate2);
        Measurement measurement4 = lookaheadDelegateLookaheadRoot.wrapped;
        long jAncestor = positionInAncestor(lookaheadDelegateLookaheadRoot.alignmentLinesOwner, position);
        long j2 = lookaheadDelegateLookaheadRoot.position;
        long jX2 = Float.floatToRawIntBits((float) ((int) (j2 >> 32)));
        long jAdd = PackedOffset.add(jAncestor, (4294967295L & Float.floatToRawIntBits((float) ((int) (j2 & 4294967295L)))) | (jX2 << 32));
        if (!measurement4.isAttached()) {
            Checks.requireState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        measurement4.updateLayout();
        Measurement measurement5 = measurement4.parent;
        return PackedOffset.subtract(jAdd, (measurement5 != null ? measurement5 : measurement4).positionInAncestor(textMeasurer, 0L));
    }

    @Override
    public final long getSize() {
        Placeable placeable = this.coordinator;
        // Width goes in the high 32 bits and height in the low 32. Width 100 and height 40 give
        // (100 << 32) | 40.
        return (long) placeable.width << 32 | placeable.height & 4294967295L;
    }

    @Override
    public final boolean isAttached() {
        return this.coordinator.wrapped.isAttached();
    }

    @Override
    public final void transformFromAncestor(TextMeasurer textMeasurer, float[] matrix) {
        this.coordinator.wrapped.transformFromAncestor(textMeasurer, matrix);
    }

    @Override
    public final void transformMatrixTo(float[] matrix) {
        this.coordinator.wrapped.transformMatrixTo(matrix);
    }

    @Override
    public final long windowToLocalPosition(long position) {
        return this.coordinator.wrapped.windowToLocalPosition(PackedOffset.subtract(position, calculateOriginOffset()));
    }

    @Override
    public final TextMeasurer getParentLayoutCoordinates() {
        // Returns the parent's lookahead owner, found through the wrapped node's owner. It returns
        // null when there is no parent or the parent has no lookahead delegate.
        if (!isAttached()) {
            Checks.requireState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        Measurement measurement = this.coordinator.wrapped.node.nodeCoordinator.owner.parent;
        if (measurement != null) {
            LookaheadDelegate lookaheadDelegate = measurement.getLookaheadDelegate();
            if (lookaheadDelegate != null) {
                return lookaheadDelegate.alignmentLinesOwner;
            }
        }
        return null;
    }

    @Override
    public final long rootToLocalPosition(long position) {
        return this.coordinator.wrapped.rootToLocalPosition(PackedOffset.subtract(position, calculateOriginOffset()));
    }

    @Override
    public final long screenToLocal(long position) {
        return this.coordinator.wrapped.screenToLocal(PackedOffset.subtract(position, calculateOriginOffset()));
    }
}
