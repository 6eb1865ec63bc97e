package unnamed;

import java.util.List;

// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: what a key event in a text
// field acts on: the field's value, state and offset mapping, the dead-key combiner, the undo
// tracker, whether it is editable, and onValueChange that gets each new value.
public class KeyInputHandler {
    // Stand-in for androidx.compose.foundation.text.UndoManager: dirty forces the next snapshot.
    public static final class ChangeTracker {
        public boolean dirty;
    }

    public TextFieldValueHolder value = new TextFieldValueHolder(new AnnotatedText(""), 0L, null);
    public TextFieldState textLayout = new TextFieldState();
    public TextIndexMap offsetMapping = TextIndexMap.IDENTITY;
    public FocusState focusState = new FocusState();
    public DeadKeyState deadKeys = new DeadKeyState();
    public ChangeTracker changeTracker = new ChangeTracker();
    public boolean editable = true;
    public ActionCallback onValueChange;

    // Applies the edit commands to the value in order and hands the result to onValueChange.
    public void applyCommands(List commands) {
        TextFieldValueHolder updated = value;
        for (Object command : commands) {
            updated = ((CharInput) command).applyTo(updated);
        }
        value = updated;
        if (onValueChange != null) {
            onValueChange.invoke(updated);
        }
    }
}
