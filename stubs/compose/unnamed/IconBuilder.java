// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconBuilder.
package unnamed;

public final class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                       float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The mask is ignored; Compose would put in defaults for masked arguments.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public final IconVector build() {
        return new IconVector(super.build());
    }
}
