// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name PathVerticalTo;
// HorizontalTo does the work. In ShareKt each PathVerticalTo keeps y and moves x (the next curve starts
// from the same y), so it is the horizontal line.
package unnamed;

public final class PathVerticalTo extends HorizontalTo {
    public PathVerticalTo(float x) {
        super(x);
    }
}
