// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (aliases CurveTo, PathCurveTo, af1: all
// take the four numbers of a quadratic curve, control point then end point).
package unnamed;

public class QuadTo extends PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
