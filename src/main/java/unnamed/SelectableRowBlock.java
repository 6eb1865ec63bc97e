package unnamed;

/**
 * SelectableRow's restart block: composes the row again with the arguments it was given.
 */
public final class SelectableRowBlock implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Action0 onClick;
    public final int changed;
    public final int defaults;

    public SelectableRowBlock(String label, boolean selected, boolean enabled, Action0 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ConnectionPanels.SelectableRow(this.label, this.selected, this.enabled, this.onClick, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
