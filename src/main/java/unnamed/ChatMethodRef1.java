package unnamed;

/**
 * A compiled reference to a one-argument ChatViewModel method (kinds 16-24: deleteConversation,
 * setDrawerOpen, setSplit, clearFor, stopFor, modelOf, resolveApproval, runSlash,
 * selectConversation). Their bodies are SwitchLambda2's cases of the same kind; this hands on.
 */
public final class ChatMethodRef1 extends FunctionBase implements te0, dr0 {
    public final SwitchLambda2 body;

    /**
     * The body is built once with the same arguments and kind, so each invoke only forwards to it,
     * and the kind alone picks the method.
     */
    public ChatMethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.body = new SwitchLambda2(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return body.invoke(value);
    }
}
