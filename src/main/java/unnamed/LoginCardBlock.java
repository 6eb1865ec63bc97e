/*
 * Keeps every LoginCard argument so that a later recomposition can call ConnectionPanels.LoginCard
 * again with the same values and whatever composer it is handed.
 */
package unnamed;

/**
 * LoginCard's restart block: composes the card again with the arguments it was given.
 */
public final class LoginCardBlock implements Function2 {
    public final boolean enabled;
    public final Action0 onDismiss;
    public final Callback loginAction;
    public final Callback registerAction;
    public final Action2 codeAction;
    public final Callback resetAction;
    /**
     * The change flags of the call being restarted, reused on every rerun instead of being
     * computed anew.
     */
    public final int changed;

    public LoginCardBlock(boolean enabled, Action0 onDismiss, Callback loginAction, Callback registerAction, Action2 codeAction, Callback resetAction, int changed) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.loginAction = loginAction;
        this.registerAction = registerAction;
        this.codeAction = codeAction;
        this.resetAction = resetAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set and go through updateChangedFlags before the
        // card is composed again; the force argument is never read.
        ConnectionPanels.LoginCard(this.enabled, this.onDismiss, this.loginAction, this.registerAction, this.codeAction, this.resetAction, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
