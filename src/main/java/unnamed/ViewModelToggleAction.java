package unnamed;

/**
 * A conversation picked in the chat screen's drawer, read against the current chat state
 * (holder). Kind 1 toggles it as the split pane: the pane showing it closes, otherwise it opens
 * beside the active one. Kind 0 selects it; if it was the split pane, the two panes swap (guess:
 * both stay in view).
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
        String sessionId = (String) value;
        ChatUiState uiState = (ChatUiState) this.holder.getValue();
        SwitchLambda2 setSplit = new SwitchLambda2(1, this.vm, ChatViewModel.class, "setSplit", "setSplit(Ljava/lang/String;)V", 0, (byte) 18);
        if (this.kind == 1) {
            setSplit.invoke(sessionId.equals(uiState.splitId) ? null : sessionId);
        } else {
            String previous = uiState.activeId;
            boolean wasSplit = sessionId.equals(uiState.splitId);
            this.vm.selectSession(sessionId);
            if (wasSplit) {
                setSplit.invoke(previous);
            }
        }
        return Unit.INSTANCE;
    }
}
