// Stand-in for androidx.compose.ui.graphics.vector.VectorPath.
package unnamed;

import java.util.List;

/**
 * One path of an ImageVector: its nodes and how it is filled and stroked.
 */
public final class VectorPath {
    public final List<PathNode> pathData;
    public final int pathFillType;
    public final SolidColor fill;
    public final float fillAlpha;
    public final SolidColor stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;

    public VectorPath(List<PathNode> pathData, int pathFillType, SolidColor fill, float fillAlpha, SolidColor stroke,
                      float strokeAlpha, float strokeLineWidth) {
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
    }
}
