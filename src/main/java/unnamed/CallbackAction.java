package unnamed;

/**
 * A click that runs its callback (kind 22: the bind form's "取消" closes the form). In the session
 * menu (SystemPromptDialog) the callback takes a value: kind 8 goes back to the menu (mode 0),
 * kind 5 opens the preset picker (mode 1), kinds 6 and 7 ("←", "取消") leave the editor for the
 * picker, kind 0 opens the editor (mode 2), and kind 9 makes the session follow the global prompt
 * (no prompt of its own).
 */
public final class CallbackAction implements Action0 {
    public final Object callback;
    public final byte kind;

    public CallbackAction(Action0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public CallbackAction(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's type depends on the kind. Kinds 0 and 5 to 9 need the ActionCallback
        // constructor and other kinds need Action0; otherwise the cast fails on click.
        switch (this.kind) {
            case 0:
                ((ActionCallback) this.callback).invoke(2);
                break;
            case 5:
            case 6:
            case 7:
                ((ActionCallback) this.callback).invoke(1);
                break;
            case 8:
                ((ActionCallback) this.callback).invoke(0);
                break;
            case 9:
                ((ActionCallback) this.callback).invoke(null);
                break;
            default:
                ((Action0) this.callback).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
