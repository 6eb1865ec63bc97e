package unnamed;

/**
 * A value row's click (kind 0: a preset in the session's prompt picker): hands the row's value to
 * the callback.
 */
public final class ValueCallbackAction implements Function0 {
    public final ActionCallback callback;
    public final Object value;
    public final byte kind;

    public ValueCallbackAction(ActionCallback callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value is passed without a cast, so the callback's own type decides; kind is not
        // read.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
