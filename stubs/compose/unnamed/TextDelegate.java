package unnamed;

// Stand-in for androidx.compose.foundation.text.TextDelegate: what a text field lays out (text, style, placeholders, density, font resolver, soft wrap) and its paragraph intrinsics once worked out.
public class TextDelegate {
    public Object text;
    public Object style;
    public Object placeholders;
    public Object density;
    public Object fontFamilyResolver;
    public boolean softWrap;
    public Object paragraphIntrinsics;
    public LayoutDirection intrinsicsLayoutDirection;

    /** Works the paragraph intrinsics out for direction (again when the direction changed). */
    public void layoutIntrinsics(LayoutDirection direction) {
        if (paragraphIntrinsics == null || direction != intrinsicsLayoutDirection) {
            intrinsicsLayoutDirection = direction;
            // Placeholders, density and the font resolver are not passed on here, unlike Compose's
            // TextDelegate.
            paragraphIntrinsics = new ParagraphIntrinsics((AnnotatedText) text, (TextStyle) style);
        }
    }
}
