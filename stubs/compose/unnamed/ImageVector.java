// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (aliases IconVector, VectorIcon, wl0).
package unnamed;

/**
 * A built vector icon, kept as data: its name, drawn size, viewport and the root group holding
 * the groups and paths. Nothing here draws; a screen printer names the icon by this data.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final VectorGroup root;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, VectorGroup root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = root;
    }

    // Lets the alias classes wrap a vector the builder made.
    public ImageVector(ImageVector v) {
        this(v.name, v.defaultWidth, v.defaultHeight, v.viewportWidth, v.viewportHeight, v.tintColor, v.tintBlendMode,
            v.autoMirror, v.root);
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ")";
    }
}
