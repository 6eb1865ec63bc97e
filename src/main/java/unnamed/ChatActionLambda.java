package unnamed;

/** The chat screen's stop button (kind 11): stops the active conversation's generation. */
public final class ChatActionLambda implements ie0 {
    public final ChatViewModel vm;
    public final byte kind;

    public ChatActionLambda(ChatViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.vm.stopGeneration(((ChatUiState) this.vm.state.getValue()).activeId);
        return Unit.INSTANCE;
    }
}
