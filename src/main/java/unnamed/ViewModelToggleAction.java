package unnamed;

/**
 * A value for the current session, read against the current chat state (holder): kind 0 renames
 * it (the top bar's rename), kind 1 sets its own system prompt (null: it follows the global one;
 * the session menu).
 */
public final class ViewModelToggleAction implements te0 {
    public final ChatViewModel vm;
    public final MutableState holder;
    public final byte kind;

    public ViewModelToggleAction(ChatViewModel vm, MutableState holder, byte kind) {
        this.vm = vm;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The active id is read when the value arrives, not when this was built, so it follows
        // session switches.
        String sessionId = ((ChatUiState) this.holder.getValue()).activeId;
        // Any kind but 0 sets the session prompt, passing null through unchanged.
        if (this.kind == 0) {
            this.vm.renameSession(sessionId, (String) value);
        } else {
            this.vm.setSessionSystem(sessionId, (String) value);
        }
        return Unit.INSTANCE;
    }
}
