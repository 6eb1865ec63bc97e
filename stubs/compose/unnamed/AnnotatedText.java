package unnamed;

// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (span styles are not kept).
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /**
     * Only text decides equality; AnnotatedString also compares styles.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
