// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name VerticalLineTo; VerticalTo does the work.
package unnamed;

public final class VerticalLineTo extends VerticalTo {
    public VerticalLineTo(float y) {
        super(y);
    }
}
