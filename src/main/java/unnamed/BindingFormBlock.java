/*
 * Holds BindingForm's arguments so a recomposition can call ConnectionPanels.BindingForm again
 * with the same values and the given composer.
 */
package unnamed;

/**
 * BindingForm's restart block: composes the form again with the arguments it was given.
 */
public final class BindingFormBlock implements Function2 {
    public final boolean enabled;
    public final Action0 onDismiss;
    public final Callback onSubmit;
    public final Callback onSubmitAlternate;
    public final int changed;

    public BindingFormBlock(boolean enabled, Action0 onDismiss, Callback onSubmit, Callback onSubmitAlternate, int changed) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onSubmitAlternate = onSubmitAlternate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the low bit of the saved changed flags marks the call as forced, so the form
        // recomposes instead of skipping unchanged arguments.
        ConnectionPanels.BindingForm(this.enabled, this.onDismiss, this.onSubmit, this.onSubmitAlternate, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
