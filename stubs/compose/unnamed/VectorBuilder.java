// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorBuilder.
package unnamed;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                         float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final ImageVectorBuilder popGroup() {
        return clearGroup();
    }

    @Override
    public final VectorIcon build() {
        return new VectorIcon(super.build());
    }
}
