package unnamed;

// Stand-in for androidx.compose.ui.text.android.TextLayout: the Android Layout of a paragraph and its top padding.
public class TextLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
