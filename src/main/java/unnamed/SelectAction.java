package unnamed;

/**
 * A selectable row's click: hands the row's choice to the callback. Kind 17 follows the connection
 * mode (blank default connection), 18 picks "api" and 19 "gateway" mode; kind 1 (model picker)
 * hands on the row's own value.
 */
public final class SelectAction implements Function0 {
    public final ActionCallback callback;
    public final Object value;
    public final byte kind;

    /**
     * value stays null here; kinds 17 to 19 never read it.
     */
    public SelectAction(ActionCallback callback, byte kind) {
        this(callback, null, kind);
    }

    public SelectAction(ActionCallback callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // An empty string means no default connection, so the connection mode decides.
                this.callback.invoke("");
                break;
            case 18:
                this.callback.invoke("api");
                break;
            case 19:
                this.callback.invoke("gateway");
                break;
            default:
                // Kind 1, and every kind not listed above, hands on value, which is null if the
                // two-argument constructor was used.
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
