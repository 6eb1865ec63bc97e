/*
 * Unlike Compose's TextLayoutResult, equals and hashCode are not overridden here, so two results
 * compare by identity.
 */
package unnamed;

// Stand-in for androidx.compose.ui.text.TextLayoutResult: input, paragraph, size (IntSize) and first/last baselines.
public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        android.text.StaticLayout layout = multiParagraph.layout;
        this.firstBaseline = layout.getLineCount() > 0 ? layout.getLineBaseline(0) : 0F;
        this.lastBaseline = layout.getLineCount() > 0 ? layout.getLineBaseline(layout.getLineCount() - 1) : 0F;
    }
}
