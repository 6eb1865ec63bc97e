// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name vl0:
// a = addGroup, b = addPath, c = build, d = clearGroup.
package unnamed;

import java.util.List;

public final class vl0 extends ImageVectorBuilder {
    public vl0(String name, float defaultWidth, float defaultHeight, float viewportWidth,
               float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final ImageVectorBuilder a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                                      float translationX, float translationY, List<PathNode> clipPathData) {
        return addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    // Every nf1 is a PathNode, so the list is handed on as one.
    @SuppressWarnings("unchecked")
    public static ImageVectorBuilder b(vl0 builder, List<? extends nf1> pathData, int pathFillType, SolidColor fill,
                                       float fillAlpha, SolidColor stroke, float strokeAlpha, float strokeLineWidth,
                                       int strokeLineCap, int mask) {
        return addPath(builder, (List<PathNode>) (List<?>) pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, mask);
    }

    public final wl0 c() {
        return new wl0(build());
    }

    public final ImageVectorBuilder d() {
        return clearGroup();
    }
}
