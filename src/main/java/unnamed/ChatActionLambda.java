package unnamed;

/**
 * The chat screen's retry (kind 11, the conversation pane's "重试" after an error): the active
 * conversation's /retry, which sends its last message again.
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
        this.vm.handleCommand("/retry", ((ChatUiState) this.vm.state.getValue()).activeId);
        return Unit.INSTANCE;
    }
}
