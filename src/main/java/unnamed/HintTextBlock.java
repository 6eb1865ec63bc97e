package unnamed;

/**
 * HintText's restart block (kind 3): composes the hint again with the arguments it was given.
 */
public final class HintTextBlock implements Function2 {
    public final byte kind;
    public final String text;
    public final int changed;

    /**
     * Arguments come as kind, changed, text, which is not the fields' order.
     */
    public HintTextBlock(byte kind, int changed, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Forces the hint to compose again with the stored text and flags.
        ConnectionPanels.HintText(this.text, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
