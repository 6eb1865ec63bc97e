// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (aliases VectorBuilder, IconBuilder, vl0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the groups and paths of one icon. addGroup opens a group inside the current one,
 * addPath adds a path to the current group, clearGroup closes the current group, and build
 * closes any group left open and returns the vector.
 */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    // Open groups, the root first; the last one receives new groups and paths.
    private final List<VectorGroup> groups = new ArrayList<>();

    // mask is the compiled default-argument mask; the values passed are kept as given.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.groups.add(new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, VectorDefaults.EMPTY_PATH));
    }

    public final ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX,
                                             float scaleY, float translationX, float translationY,
                                             List<PathNode> clipPathData) {
        VectorGroup group = new VectorGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
            clipPathData);
        this.groups.get(this.groups.size() - 1).children.add(group);
        this.groups.add(group);
        return this;
    }

    // The root group stays open.
    public final ImageVectorBuilder clearGroup() {
        if (this.groups.size() > 1) {
            this.groups.remove(this.groups.size() - 1);
        }
        return this;
    }

    public final ImageVectorBuilder complete() {
        return clearGroup();
    }

    public final ImageVectorBuilder finish() {
        return clearGroup();
    }

    public final ImageVectorBuilder clearGroups() {
        return clearGroup();
    }

    /**
     * Here build may run again and returns the same root, while Compose's Builder is single use
     * and throws IllegalStateException after build.
     */
    public ImageVector build() {
        while (this.groups.size() > 1) {
            clearGroup();
        }
        return new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth,
            this.viewportHeight, this.tintColor, this.tintBlendMode, this.autoMirror, this.groups.get(0));
    }

    /**
     * The compiled call of path(...) with defaults: strokeLineCap and the default-argument mask
     * are not kept (mask 16356 leaves the remaining stroke settings at their defaults).
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<PathNode> pathData, int pathFillType,
                                             SolidColor fill, float fillAlpha, SolidColor stroke, float strokeAlpha,
                                             float strokeLineWidth, int strokeLineCap, int mask) {
        builder.groups.get(builder.groups.size() - 1).children.add(
            new VectorPath(pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth));
        return builder;
    }

    public static ImageVectorBuilder addPathDefault(ImageVectorBuilder builder, List<PathNode> pathData,
                                                    int pathFillType, SolidColor fill, float fillAlpha,
                                                    SolidColor stroke, float strokeAlpha, float strokeLineWidth,
                                                    int strokeLineCap, int mask) {
        return addPath(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, mask);
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List<PathNode> pathData,
                                                     int pathFillType, SolidColor fill, float fillAlpha,
                                                     SolidColor stroke, float strokeAlpha, float strokeLineWidth,
                                                     int strokeLineCap, int mask) {
        return addPath(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, mask);
    }
}
