// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name RelativeMoveTo; LineTo does
// the work. PhotosKt gives it absolute end points inside a contour (it draws no other line), so it is a
// line, not a relative move.
package unnamed;

public final class RelativeMoveTo extends LineTo {
    public RelativeMoveTo(float x, float y) {
        super(x, y);
    }
}
