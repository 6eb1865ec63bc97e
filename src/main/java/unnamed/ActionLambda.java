/*
 * Wraps an ActionTarget so it can run both as a no-argument action and as a function that returns
 * Unit; invoke calls the target's execute whatever kind holds.
 */
package unnamed;

public final class ActionLambda implements Action0, Function0 {
    public final byte kind;
    public final ActionTarget self;

    public ActionLambda(ActionTarget $this, byte kind) {
        this.kind = kind;
        this.self = $this;
    }

    // The panels' click handlers (kinds 21 and 27: onCancel, onClick) are run as the target.
    public ActionLambda(Action0 action, byte kind) {
        // The method reference turns any Action0 into an ActionTarget, so execute on the target
        // ends up calling the action's own invoke.
        this((ActionTarget) action::invoke, kind);
    }

    @Override
    public Object invoke() {
        Unit invokeswitchresult;
        switch (kind) {
            case 0:
                self.execute();

                invokeswitchresult = Unit.INSTANCE;
                break;
            default:
                self.execute();

                invokeswitchresult = Unit.INSTANCE;
                break;
        }
        return invokeswitchresult;
    }
}
