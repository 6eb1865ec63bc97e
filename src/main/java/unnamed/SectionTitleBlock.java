package unnamed;

/**
 * SectionTitle's restart block (kind 19): composes the title again with the arguments it was given.
 */
public final class SectionTitleBlock implements Function2 {
    public final byte kind;
    public final String title;
    public final int changed;

    /**
     * The argument order (kind, changed, title) differs from the field order, so callers must
     * follow the constructor's order.
     */
    public SectionTitleBlock(byte kind, int changed, String title) {
        this.kind = kind;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ConnectionPanels.SectionTitle(this.title, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
