package unnamed;

// Stand-in for androidx.compose.ui.text.TextStyle as far as text is measured here: font size (a packed TextUnit) and the density it is shown at.
public class TextStyle {
    public final long fontSize;
    public final Density density;

    public TextStyle(long fontSize, Density density) {
        this.fontSize = fontSize;
        this.density = density;
    }

    /** The font size in pixels (sp times font scale times density). */
    public float fontSizePx() {
        float scale = density != null ? density.density * density.fontScale : 1F;
        return TextUnits.value(fontSize) * scale;
    }

    /** Whether other lays text out the same (here: the same font size). */
    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return other != null && other.fontSize == fontSize;
    }
}
