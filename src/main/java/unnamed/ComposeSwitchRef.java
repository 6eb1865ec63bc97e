package unnamed;

/**
 * A split pane's command (kind 10): text typed in the pane of a session runs as that session's
 * command (ChatViewModel.handleCommand); false when it is none, so the pane sends it instead.
 */
public final class ComposeSwitchRef implements xe0 {
    public final ChatViewModel vm;
    public final byte kind;

    public ComposeSwitchRef(ChatViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sessionId, Object text) {
        return this.vm.handleCommand((String) text, (String) sessionId);
    }
}
