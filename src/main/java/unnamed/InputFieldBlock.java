/*
 * Rebuilds a text field on recomposition. It stores one InputField call's value, placeholder,
 * change handler, password flag, modifier and both flag words, then repeats the call with the
 * composer it is handed.
 */
package unnamed;

/**
 * InputField's restart block: composes the field again with the arguments it was given.
 */
public final class InputFieldBlock implements Function2 {
    public final String value;
    public final String placeholder;
    public final ActionCallback onValueChange;
    public final boolean password;
    public final ComposeModifier modifier;
    public final int changed;
    /**
     * The defaults mask is replayed as stored; only changed is adjusted, by setting its low bit in
     * invoke.
     */
    public final int defaults;

    public InputFieldBlock(String value, String placeholder, ActionCallback onValueChange, boolean password, ComposeModifier modifier, int changed, int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.password = password;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ConnectionPanels.InputField(this.value, this.placeholder, this.onValueChange, this.password, this.modifier, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
