// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name PathHorizontalLineTo; HorizontalTo does the work.
package unnamed;

public final class PathHorizontalLineTo extends HorizontalTo {
    public PathHorizontalLineTo(float x) {
        super(x);
    }
}
