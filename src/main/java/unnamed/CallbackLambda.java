/*
 * Shared callback object whose id picks the behaviour. As a two-argument composable, id 0 lays out
 * the provider with SurfaceLayout, id 1 wraps it in the light palette, and any other id runs it
 * directly. As a no-argument action, id 13 logs in and other ids send a code.
 */
package unnamed;

public final class CallbackLambda implements Function2, Function0 {
    public final byte id;
    public final Content $provider;

    /**
     * arg is ignored; the id is always 0.
     */
    public CallbackLambda(Content provider, int arg) {
        this.id = 0;
        this.$provider = provider;
    }

    public CallbackLambda(Content provider, byte id) {
        this.id = id;
        this.$provider = provider;
    }

    // The login card's buttons: id 13 logs in with the account and password states, id 14 sends a
    // reset code to the account and starts the countdown.
    public Object $action;
    /**
     * $first and $second hold States for id 13, but a MutableIntState and a MutableState on the
     * send-code path, so the casts in invoke() depend on which constructor was used.
     */
    public Object $first;
    public Object $second;

    public CallbackLambda(Function3 onLogin, State account, State password, byte id) {
        this.id = id;
        this.$provider = null;
        this.$action = onLogin;
        this.$first = account;
        this.$second = password;
    }

    public CallbackLambda(Function2 onSendCode, MutableIntState countdown, MutableState account, byte id) {
        this.id = id;
        this.$provider = null;
        this.$action = onSendCode;
        this.$first = countdown;
        this.$second = account;
    }

    /**
     * Only instances built by the two action constructors may call this, since the Content
     * constructors leave $action null.
     */
    @Override
    public final Object invoke() {
        if (this.id == 13) {
            // (guess) the third argument is the account server the card names as fixed
            ((Function3) this.$action).invoke(((State) this.$first).getValue(), ((State) this.$second).getValue(), "https://account.example");
        } else {
            // (guess) the code's purpose, and a 60 second wait before another code
            ((Function2) this.$action).invoke(((State) this.$second).getValue(), "reset_password");
            ((MutableIntState) this.$first).setIntValue(60);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.id) {
            case 0:
                changed.intValue();
                SurfaceLayout.apply(this.$provider, composer, SurfaceLayout.marker(7));
                return Unit.INSTANCE;
            case 1: {
                int result = changed;
                // dirty is false only when the low two bits equal 2; it goes with bit 0 to
                // shouldExecute, and a false answer skips the group.
                boolean dirty = (result & 3) != 2;
                int skipMask = result & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipMask, dirty)) {
                    // The inner content is a new id-2 lambda on the same provider, so it ends in
                    // the default branch, which calls the provider directly; 48 is passed as the
                    // changed flags.
                    CommonHelpers.provide(ThemeHolder.colors.select(Palette.light), ComposableLambdas.composableLambda(-474213283, new CallbackLambda(this.$provider, (byte) 2), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                int result = changed;
                boolean dirty = (result & 3) != 2;
                int skipMask = result & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipMask, dirty)) {
                    this.$provider.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
