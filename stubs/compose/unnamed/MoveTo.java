// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (aliases PathMoveTo, ze1).
package unnamed;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
