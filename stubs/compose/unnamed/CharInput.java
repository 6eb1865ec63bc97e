package unnamed;

// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: text to put in place of the
// selection (or composition), with the cursor put newCursorPosition past its end (1: right after).
public final class CharInput {
    public final String text;
    public final int newCursorPosition;

    public CharInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    // Applies the command to value: the selection is replaced by the text, the cursor follows it.
    public TextFieldValueHolder applyTo(TextFieldValueHolder value) {
        // Compose replaces an active composition instead, but this stub always replaces the
        // selection.
        String old = value.text.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new TextFieldValueHolder(new AnnotatedText(updated), SharedUtils.textRange(cursor, cursor), null);
    }
}
