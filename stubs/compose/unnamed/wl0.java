// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name wl0; ImageVector does the work.
package unnamed;

public final class wl0 extends ImageVector {
    public wl0(ImageVector v) {
        super(v);
    }
}
