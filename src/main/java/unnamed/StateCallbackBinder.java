package unnamed;

/**
 * A drawer row's "⫽ 分屏" (kind 3): the split pane shows that session, or closes when it already
 * shows it (read from the chat state), and the drawer closes.
 */
public final class StateCallbackBinder implements ActionCallback {
    public final ActionCallback setSplit;
    public final ChatUiState state;
    public final ActionCallback setDrawerOpen;
    public final byte kind;

    public StateCallbackBinder(ActionCallback setSplit, ChatUiState state, ActionCallback setDrawerOpen, byte kind) {
        this.setSplit = setSplit;
        this.state = state;
        this.setDrawerOpen = setDrawerOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sessionId) {
        // Comparing with the split's current id makes a second tap on the shown session close the
        // pane; sessionId must not be null.
        this.setSplit.invoke(sessionId.equals(this.state.splitId) ? null : sessionId);
        // The drawer closes whichever way the split changed.
        this.setDrawerOpen.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
