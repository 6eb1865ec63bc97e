/*
 * Zero-argument action that passes the stored message's value to the stored callback and returns
 * Unit; the kind byte changes nothing, because every branch, including default, makes the same
 * call.
 */
package unnamed;

public final class ForwardCallbackAction implements Action0 {
    public final byte kind;
    public final ActionCallback callback;
    public final ChatMessage message;

    public ForwardCallbackAction(ActionCallback text, ChatMessage event, byte b) {
        this.kind = b;
        this.callback = text;
        this.message = event;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatMessage message = this.message;
        ActionCallback text = this.callback;
        switch (b) {
            case 0:
                text.invoke(message.value);
                return unit;
            case 1:
                text.invoke(message.value);
                return unit;
            default:
                text.invoke(message.value);
                return unit;
        }
    }
}
