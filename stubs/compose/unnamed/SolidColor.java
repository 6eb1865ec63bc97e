// Stand-in for androidx.compose.ui.graphics.SolidColor (alias u22): a brush of one colour.
package unnamed;

public class SolidColor {
    public final Color value;

    public SolidColor(Color value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
