package unnamed;

/**
 * A connection row's click (select: kinds 1, 3, 4; delete: kinds 2, 5): hands the connection's id
 * to the panel callback.
 */
public final class ConnectionAction implements Function0 {
    public final ActionCallback callback;
    public final Provider connection;
    public final byte kind;

    public ConnectionAction(ActionCallback callback, Provider connection, byte kind) {
        this.callback = callback;
        this.connection = connection;
        this.kind = kind;
    }

    /**
     * Every kind does the same thing: only the id reaches the callback, which decides between
     * select and delete.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke(this.connection.id);
        return Unit.INSTANCE;
    }
}
