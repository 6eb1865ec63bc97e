package unnamed;

// Stand-in for androidx.compose.foundation.text.KeyCommand: what a key does in a text field, and
// whether it edits the text (refused in a read-only field).
public enum KeyShortcut {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    UP(false),
    DOWN(false),
    LINE_START(false),
    LINE_END(false),
    HOME(false),
    END(false),
    COPY(false),
    PASTE(true),
    CUT(true),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true),
    UNDO(true),
    REDO(true);

    public final boolean editsText;

    KeyShortcut(boolean editsText) {
        this.editsText = editsText;
    }
}
