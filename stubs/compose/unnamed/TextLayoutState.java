package unnamed;

// Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph of a MultiParagraph, where its text starts and its top.
public class TextLayoutState {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public TextLayoutState(TextParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** A text index of the whole text as an index in this paragraph (held within it). */
    public int offsetOf(int index) {
        return Math.max(startIndex, Math.min(endIndex, index)) - startIndex;
    }
}
