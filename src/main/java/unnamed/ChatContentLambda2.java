package unnamed;

/**
 * The forward confirmation's "发送": the message goes to the other pane's session (forwardText), and
 * the dialog closes.
 */
public final class ChatContentLambda2 implements Action0 {
    public final Action3 forward;
    public final String messageId;
    public final String targetId;
    public final String text;
    public final ValueState entry;

    public ChatContentLambda2(Action3 forward, String messageId, String targetId, String text, ValueState entry) {
        this.forward = forward;
        this.messageId = messageId;
        this.targetId = targetId;
        this.text = text;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // The forward runs before entry is cleared. The ids and text are the ones captured when
        // the dialog was built, not read again.
        this.forward.invoke(this.messageId, this.targetId, this.text);
        ((MutableState) this.entry).setValue(null);
        return Unit.INSTANCE;
    }
}
