package unnamed;

public final class ComposeUpdateLambda implements Function2 {
    public final String selected;
    public final boolean onValueChange;
    public final boolean onSelectedChange;
    public final Action0 isEnabled;
    public final int $$changed;
    public final int $$default;

    public ComposeUpdateLambda(
            String selected,
        boolean onValueChange,
        boolean onSelectedChange,
        Action0 isEnabled,
        int changed,
        int defaults) {
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.onSelectedChange = onSelectedChange;
        this.isEnabled = (Action0) isEnabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // ORs 1 into the stored changed flags before passing them on. The incoming changedArg is
        // read but not used.
        ConnectionPanels.SelectableRow(this.selected, this.onValueChange, this.onSelectedChange, this.isEnabled, composer, SurfaceLayout.marker(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
