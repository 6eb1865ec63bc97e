package unnamed;

/**
 * The session menu's prompt choice (kind 0: a preset or 跟随全局设置, kind 1: the custom editor's
 * 保存): the prompt (null: follow the global one) goes to the callback, which sets the current
 * session's prompt, and the menu closes.
 */
public final class LoadingToggleBinder implements ActionCallback {
    public final ActionCallback callback;
    public final ValueState shown;
    public final byte kind;

    public LoadingToggleBinder(ActionCallback callback, ValueState shown, byte kind) {
        this.callback = callback;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prompt) {
        // The prompt passes through unchanged, null included. shown is set to false only after the
        // callback returns, which closes the menu.
        this.callback.invoke(prompt);
        ((MutableState) this.shown).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
