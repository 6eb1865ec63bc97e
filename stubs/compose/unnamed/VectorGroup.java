// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of an ImageVector: its transform (the icon files use scaleY -1 with translationY equal
 * to the viewport height to flip the paths upside down), its clip path and its children, in
 * drawing order (VectorGroup or VectorPath).
 */
public final class VectorGroup {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<PathNode> clipPathData;
    public final List<Object> children = new ArrayList<>();

    public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                       float translationX, float translationY, List<PathNode> clipPathData) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }
}
