// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name PathHorizontalTo;
// VerticalTo does the work. In ShareKt each PathHorizontalTo keeps x and moves y (the next curve starts
// from the same x), so it is the vertical line.
package unnamed;

public final class PathHorizontalTo extends VerticalTo {
    public PathHorizontalTo(float y) {
        super(y);
    }
}
