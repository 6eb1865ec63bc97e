package unnamed;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text, its selection (a packed
// TextRange: start in the high 32 bits, end in the low 32) kept inside the text, and the
// composition range (null when none). `annotatedText` is the same text under its other name.
public final class TextFieldValueHolder {
    public final AnnotatedText text;
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public TextFieldValueHolder(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.annotatedText = text;
        // the selection never points past the text
        int length = text.text.length();
        this.selection = SharedUtils.textRange(coerce((int) (selection >> 32), length), coerce((int) selection, length));
        // The composition is kept as given, unlike Compose, which also holds it within the text.
        this.composition = composition;
    }

    private static int coerce(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    // copy$default: mask bit 1 keeps the text, bit 2 keeps the selection; the composition is kept
    public static TextFieldValueHolder copy(TextFieldValueHolder value, AnnotatedText text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        return new TextFieldValueHolder(text, selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValueHolder)) {
            return false;
        }
        TextFieldValueHolder value = (TextFieldValueHolder) other;
        return selection == value.selection && text.equals(value.text) && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection + "))";
    }
}
