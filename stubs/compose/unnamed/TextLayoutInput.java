/*
 * Unlike Compose's TextLayoutInput, this stub does not override equals or hashCode, so inputs with
 * equal fields compare by identity.
 */
package unnamed;

// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text was laid out from.
public final class TextLayoutInput {
    public final AnnotatedText text;
    public final TextStyle style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScope density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, DensityScope density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
