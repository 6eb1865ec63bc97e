package unnamed;

/**
 * The session prompt editor's "保存" (kind 6): the typed text, trimmed, becomes the session's
 * prompt (blank: none of its own), then onSave gets false (guess: the menu's shown state, closing
 * it).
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
        String text = ((String) this.textState.getValue()).trim();
        this.onPromptChange.invoke(text.isEmpty() ? null : text);
        this.onSave.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
