// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name PathLineTo; LineTo does the work.
package unnamed;

public final class PathLineTo extends LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
