package unnamed;

import java.util.List;

/**
 * A compiled reference to ChatViewModel::forwardText(messageId, targetId, text): the forwarded
 * message's text is sent in the target conversation (the other split pane).
 */
public final class ChatMethodRef3 extends FunctionBase implements ye0, dr0 {
    public ChatMethodRef3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object messageId, Object targetId, Object text) {
        ((ChatViewModel) this.receiver).sendUserMessage((String) targetId, (String) text, (List<String>) NoItems.INSTANCE);
        return Unit.INSTANCE;
    }
}
