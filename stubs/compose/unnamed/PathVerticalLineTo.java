// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name PathVerticalLineTo; VerticalTo does the work.
package unnamed;

public final class PathVerticalLineTo extends VerticalTo {
    public PathVerticalLineTo(float y) {
        super(y);
    }
}
