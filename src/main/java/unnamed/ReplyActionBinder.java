package unnamed;

/**
 * A choice made for one session in a sheet that the state target keeps open: kind 0, the
 * connection sheet (setConversationBind), kind 1, the model picker (setModelFor). The session and
 * the choice go to the callback, and the sheet closes.
 */
public final class ReplyActionBinder implements ActionCallback {
    public final Action2 callback;
    public final String sessionId;
    public final ValueState target;
    public final byte kind;

    public ReplyActionBinder(Action2 callback, String sessionId, ValueState target, byte kind) {
        this.callback = callback;
        this.sessionId = sessionId;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        // The callback gets the session captured when the sheet opened, not whichever is current
        // now. Setting target to null afterwards closes the sheet.
        this.callback.invoke(this.sessionId, choice);
        ((MutableState) this.target).setValue(null);
        return Unit.INSTANCE;
    }
}
