package unnamed;

/**
 * The top bar's rename "确定" (kind 1): the typed title goes to onInput (renaming the current
 * session) and the field closes.
 */
public final class ChatInputBinder implements Action0 {
    public final ActionCallback onInput;
    public final ValueState text;
    public final ValueState editing;
    public final byte kind;

    public ChatInputBinder(ActionCallback onInput, ValueState text, ValueState editing, byte kind) {
        this.onInput = onInput;
        this.text = text;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The text is passed on as typed, blank included. editing then goes false, which closes
        // the field. kind is not read.
        this.onInput.invoke(this.text.getValue());
        ((MutableState) this.editing).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
