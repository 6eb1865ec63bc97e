/*
 * Captures the arguments of one ConnectionPanels.SelectableRow call and repeats that call with
 * whatever composer it is given.
 */
package unnamed;

public final class ComposeUpdateLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Action0 onClick;
    /**
     * $$changed holds the changed flags and $$default the default mask handed back to
     * SelectableRow; only $$changed is altered, by the OR below.
     */
    public final int $$changed;
    public final int $$default;

    public ComposeUpdateLambda(
            String label,
        boolean selected,
        boolean enabled,
        Action0 onClick,
        int changed,
        int defaults) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // ORs 1 into the stored changed flags before passing them on. The incoming changedArg is
        // not used.
        ConnectionPanels.SelectableRow(this.label, this.selected, this.enabled, this.onClick, composer, SurfaceLayout.marker(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
