package unnamed;

/**
 * Hands a control's result on to a panel callback: kind 6, a slider's new position rounded to the
 * whole number the interval setting holds; kind 5, the file an import picked.
 */
public final class ActionCallbackWrapper implements ActionCallback {
    public final ActionCallback callback;
    public final byte kind;

    public ActionCallbackWrapper(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6) {
            // Math.round on a float gives an int, and halves round up: 2.5 gives 3, 2.4 gives 2.
            // Other kinds pass the value on unchanged.
            this.callback.invoke(Math.round(((Number) value).floatValue()));
        } else {
            this.callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
