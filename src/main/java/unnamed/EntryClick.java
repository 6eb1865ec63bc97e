package unnamed;

/** A drawer row's click: the row's session goes to the list's callback (selecting it). */
public final class EntryClick implements Action0 {
    public final ActionCallback onClick;
    public final ChatEntry entry;

    public EntryClick(ActionCallback onClick, ChatEntry entry) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Passes the session's value as read at click time, not the entry itself.
        this.onClick.invoke(this.entry.session.value);
        return Unit.INSTANCE;
    }
}
