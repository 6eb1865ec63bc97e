package unnamed;

// Stand-in for androidx.compose.ui.text.AndroidParagraph: its text and TextLayout.
public class TextParagraph {
    public final CharSequence text;
    public final TextLayout textLayout;

    public TextParagraph(CharSequence text, TextLayout textLayout) {
        this.text = text;
        this.textLayout = textLayout;
    }
}
