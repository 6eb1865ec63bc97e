// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name mf1; VerticalTo does the work.
package unnamed;

public final class mf1 extends VerticalTo {
    public mf1(float y) {
        super(y);
    }
}
