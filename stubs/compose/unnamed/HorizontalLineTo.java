// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name HorizontalLineTo; HorizontalTo does the work.
package unnamed;

public final class HorizontalLineTo extends HorizontalTo {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
