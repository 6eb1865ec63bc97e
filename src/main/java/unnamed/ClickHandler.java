package unnamed;

/** A click handed on to its action: kind 16, the drawer's "＋ 新会话" (a new session). */
public final class ClickHandler implements Action0 {
    public final Action0 action;
    public final byte kind;

    public ClickHandler(Action0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    /**
     * kind only tells instances apart: every kind just runs action once.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
