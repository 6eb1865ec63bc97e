// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (aliases PathLineTo, ye1, RelativeMoveTo).
package unnamed;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
