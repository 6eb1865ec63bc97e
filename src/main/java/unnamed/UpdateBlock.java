/*
 * Re-runs a control's composable when Compose restarts its scope, using the arguments saved at
 * construction. Each of the three constructors fills one set of fields and leaves the others null
 * or zero, and invoke picks the call from which fields are set. A drawable-owner instance renders
 * through KeystoreCrypto, a click instance draws ActionButton, and any other instance draws
 * IntervalSlider.
 */
package unnamed;

/**
 * Restart block of IntervalSlider (label, value, enabled, onValueChange) and of ActionButton (text,
 * enabled, onClick), and (variant 14) of KeystoreCrypto.renderDrawable: composes the control again
 * with the arguments it was given.
 */
public final class UpdateBlock implements Function2 {
    public final String label;
    public final int value;
    public final boolean enabled;
    public final ActionCallback onValueChange;
    public final Action0 onClick;
    /**
     * The caller's changed bits, passed back on every restart.
     */
    public final int changed;
    // Set only by KeystoreCrypto's restart block.
    public KeystoreCrypto owner;
    public android.graphics.drawable.Drawable drawable;

    /**
     * Slider form. onClick stays null, so invoke falls through to IntervalSlider.
     */
    public UpdateBlock(String label, int value, boolean enabled, ActionCallback onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = null;
        this.changed = changed;
    }

    /**
     * Button form. The text is kept in label, and value is unused at 0.
     */
    public UpdateBlock(String text, boolean enabled, Action0 onClick, int changed) {
        this.label = text;
        this.value = 0;
        this.enabled = enabled;
        this.onValueChange = null;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Drawable form. The variant byte only tells this constructor apart from the others and is not
     * stored.
     */
    public UpdateBlock(byte variant, int changed, KeystoreCrypto owner, android.graphics.drawable.Drawable drawable) {
        this.label = null;
        this.value = 0;
        this.enabled = false;
        this.onValueChange = null;
        this.onClick = null;
        this.changed = changed;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the low bit of the saved changed bits before updateChangedFlags turns them into the
        // restart's flags.
        int flags = RecomposeScopeImpl.updateChangedFlags(this.changed | 1);
        // owner is tested first because only the drawable form sets it. Both other forms leave it
        // null.
        if (this.owner != null) {
            this.owner.renderDrawable(this.drawable, (Composer) composer, flags);
        } else if (this.onClick != null) {
            ConnectionPanels.ActionButton(this.label, this.enabled, this.onClick, (Composer) composer, flags);
        } else {
            ConnectionPanels.IntervalSlider(this.label, this.value, this.enabled, this.onValueChange, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
