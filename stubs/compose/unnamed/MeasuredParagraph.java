package unnamed;

// Stand-in for androidx.compose.ui.text.Paragraph: a text laid out by Android's StaticLayout.
public final class MeasuredParagraph {
    public final android.text.StaticLayout layout;

    public MeasuredParagraph(android.text.StaticLayout layout) {
        this.layout = layout;
    }

    public float height() {
        return layout.getHeight();
    }
}
