package unnamed;

/**
 * The session prompt editor's "保存" (kind 6): the typed text, trimmed, is saved as the session's
 * prompt (onSave); blank text leaves it none of its own (onPromptChange with null: it follows the
 * global prompt).
 */
public final class ToggleAction implements Function0 {
    public final ActionCallback onPromptChange;
    public final ActionCallback onSave;
    public final MutableState textState;
    public final byte kind;

    public ToggleAction(ActionCallback onPromptChange, ActionCallback onSave, MutableState textState, byte kind) {
        this.onPromptChange = onPromptChange;
        this.onSave = onSave;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Trimming first makes whitespace-only text count as blank; the state must hold a non-null
        // String.
        String text = ((String) this.textState.getValue()).trim();
        if (text.isEmpty()) {
            // Null clears the session's own prompt instead of saving an empty one.
            this.onPromptChange.invoke(null);
        } else {
            this.onSave.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
