/*
 * Rebuilds a connection row on recomposition: it keeps one ConnectionItem call's arguments and
 * flags, and invoke repeats that call with the composer it is handed.
 */
package unnamed;

/**
 * ConnectionItem's restart block: composes the row again with the arguments it was given.
 */
public final class ConnectionItemBlock implements Function2 {
    public final Provider provider;
    public final boolean selected;
    public final boolean enabled;
    public final Action0 onSelect;
    public final Action0 onDelete;
    public final int changed;

    public ConnectionItemBlock(Provider provider, boolean selected, boolean enabled, Action0 onSelect, Action0 onDelete, int changed) {
        this.provider = provider;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // force is not read; the stored flags get their low bit set through updateChangedFlags,
        // which asks the replayed row to compose instead of skipping.
        ConnectionPanels.ConnectionItem(this.provider, this.selected, this.enabled, this.onSelect, this.onDelete, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
