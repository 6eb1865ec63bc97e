// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon; ImageVector does the work.
package unnamed;

public final class VectorIcon extends ImageVector {
    public VectorIcon(ImageVector v) {
        super(v);
    }
}
