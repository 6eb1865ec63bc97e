// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under the name CurveTo; QuadTo does the work.
package unnamed;

public final class CurveTo extends QuadTo {
    public CurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
