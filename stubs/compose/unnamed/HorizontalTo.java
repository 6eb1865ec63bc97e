// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (aliases HorizontalLineTo,
// PathHorizontalLineTo, xe1, and PathVerticalTo, which ShareKt uses for horizontal lines).
package unnamed;

public class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
