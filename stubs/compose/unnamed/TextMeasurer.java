package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias TextMeasurer): size, attachment,
// the parent's coordinates and conversions of positions (packed Offsets) between coordinates.
public interface TextMeasurer extends LayoutPositionInfo {
    long getSize();

    boolean isAttached();

    TextMeasurer getParentLayoutCoordinates();

    BoundingBox localBoundingBoxOf(TextMeasurer source, boolean clipBounds);

    long localToRootPosition(long position);

    long localToWindowPosition(long position);

    long positionIn(TextMeasurer source, long position);

    long positionInAncestor(TextMeasurer ancestor, long position);

    void transformFromAncestor(TextMeasurer ancestor, float[] matrix);

    void transformMatrixTo(float[] matrix);

    long windowToLocalPosition(long position);

    long rootToLocalPosition(long position);

    long screenToLocal(long position);

    /** localToRoot under the name the magnifier's lambdas call it by */
    default long mapOffset(long position) {
        return localToRootPosition(position);
    }

    /** localToRoot under the name the text selection lambdas call it by */
    default long measure(long position) {
        return localToRootPosition(position);
    }

    /** isAttached under the name the text field's handles read it by */
    default boolean isReady() {
        return isAttached();
    }
}
