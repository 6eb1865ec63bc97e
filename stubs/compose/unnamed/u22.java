// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name u22; SolidColor does the work.
package unnamed;

public final class u22 extends SolidColor {
    public u22(Color value) {
        super(value);
    }
}
