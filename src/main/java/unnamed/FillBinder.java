package unnamed;

/**
 * A click that hands a fixed flag to its callback (setDrawerOpen): kind 3, the top bar's "会话",
 * opens the session drawer; kind 2, the drawer's dismiss, closes it.
 */
public final class FillBinder implements Action0 {
    public final ActionCallback callback;
    public final byte kind;

    public FillBinder(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 3 sends true, which opens the drawer. Every other kind, 2 included, closes it.
        this.callback.invoke(this.kind == 3);
        return Unit.INSTANCE;
    }
}
