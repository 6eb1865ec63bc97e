// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name ye1; LineTo does the work.
package unnamed;

public final class ye1 extends LineTo {
    public ye1(float x, float y) {
        super(x, y);
    }
}
