// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name PathMoveTo; MoveTo does the work.
package unnamed;

public final class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
