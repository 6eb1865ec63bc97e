package unnamed;

/**
 * The chat screen's retry (kind 11, the conversation pane's "重试" after an error): the active
 * conversation's /retry, which sends its last message again; in gateway mode, where the gateway
 * runs the commands, /retry is sent to it.
 */
public final class ChatActionLambda implements ie0 {
    public final ChatViewModel vm;
    public final byte kind;

    public ChatActionLambda(ChatViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // activeId is read at click time, so the retry goes to whichever conversation is active
        // then.
        String sessionId = ((ChatUiState) this.vm.state.getValue()).activeId;
        // handleCommand returns false when it does not handle the command. Only then is "/retry"
        // sent as a user message, with no attachments.
        if (!this.vm.handleCommand("/retry", sessionId)) {
            this.vm.sendUserMessage(sessionId, "/retry", (java.util.List<String>) (java.util.List) NoItems.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
