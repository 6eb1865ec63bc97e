// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name xe1; HorizontalTo does the work.
package unnamed;

public final class xe1 extends HorizontalTo {
    public xe1(float x) {
        super(x);
    }
}
