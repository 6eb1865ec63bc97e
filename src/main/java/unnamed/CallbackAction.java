package unnamed;

/**
 * A click that runs its callback (kind 22: the bind form's "取消" closes the form).
 */
public final class CallbackAction implements Action0 {
    public final Action0 callback;
    public final byte kind;

    public CallbackAction(Action0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
