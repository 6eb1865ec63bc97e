// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (aliases VerticalLineTo,
// PathVerticalLineTo, mf1, and PathHorizontalTo, which ShareKt uses for vertical lines).
package unnamed;

public class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
