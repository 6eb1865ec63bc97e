/*
 * A zero-argument callback that sets the title state to the source message's name, or to a fixed
 * fallback literal when there is no message. It also sets the enabled state to true and the
 * visible state to false. The kind byte only chooses which fallback literal is used.
 */
package unnamed;

public final class SetStatusAction implements Action0 {
    public final byte kind;
    public final ChatMessage source;
    public final MutableState titleState;
    public final MutableState enabledState;
    public final MutableState visibleState;

    public SetStatusAction(ChatMessage chatMessage, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.kind = b;
        this.source = chatMessage;
        this.titleState = mutableState;
        this.enabledState = mutableState2;
        this.visibleState = mutableState3;
    }

    /** The same with the states as the chat screen hands them (read-only types of the same states). */
    public SetStatusAction(ChatMessage chatMessage, ValueState mutableState, ValueState mutableState2, ValueState mutableState3, byte b) {
        // Each ValueState argument is cast to MutableState, so passing one that is not a
        // MutableState fails with ClassCastException at construction.
        this(chatMessage, (MutableState) mutableState, (MutableState) mutableState2, (MutableState) mutableState3, b);
    }

    @Override // unnamed.Action0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.enabledState;
        MutableState mutableState3 = this.titleState;
        ChatMessage chatMessage = this.source;
        // Both branches set enabled to TRUE and visible to FALSE. Kind 0 and every other kind
        // differ only in the title used when source is null.
        switch (b) {
            case 0:
                mutableState3.setValue(chatMessage != null ? chatMessage.getName() : "love agent");
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState3.setValue(chatMessage != null ? chatMessage.getName() : "\u6668\u661f");
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
