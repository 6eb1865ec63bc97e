// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector; ImageVector does the work.
package unnamed;

public final class IconVector extends ImageVector {
    public IconVector(ImageVector v) {
        super(v);
    }
}
