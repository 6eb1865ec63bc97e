package unnamed;

/** The chat screen's rename (kind 10): a conversation's id and its new title, to ChatViewModel.renameSession. */
public final class ComposeSwitchRef implements xe0 {
    public final ChatViewModel vm;
    public final byte kind;

    public ComposeSwitchRef(ChatViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sessionId, Object title) {
        this.vm.renameSession((String) sessionId, (String) title);
        return Unit.INSTANCE;
    }
}
