/*
 * Keeps a chip's label, selection, click action and change flags so the chip can be composed
 * again. invoke hands them back to ChipButton with the composer it receives.
 */
package unnamed;

/**
 * ChipButton's restart block: composes the chip again with the arguments it was given.
 */
public final class ChipBlock implements Function2 {
    public final String label;
    public final boolean selected;
    public final Action0 onClick;
    public final int changed;

    public ChipBlock(String label, boolean selected, Action0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the lowest bit on the saved flags before updateChangedFlags adjusts them.
        ConnectionPanels.ChipButton(this.label, this.selected, this.onClick, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
