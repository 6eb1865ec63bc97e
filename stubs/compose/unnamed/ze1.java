// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name ze1; MoveTo does the work.
package unnamed;

public final class ze1 extends MoveTo {
    public ze1(float x, float y) {
        super(x, y);
    }
}
