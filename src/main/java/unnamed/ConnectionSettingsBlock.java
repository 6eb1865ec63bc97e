/*
 * Rebuilds the connection and account section on recomposition. The constructor keeps one
 * ConnectionSettingsContent call's arguments and flags. invoke repeats that call with them, the
 * composer it is handed and the flags with the low bit set.
 */
package unnamed;

/**
 * ConnectionSettingsContent's restart block: composes the section again with the arguments it was given.
 */
public final class ConnectionSettingsBlock implements Function2 {
    public final ChatSettings settings;
    /**
     * busy and message are the request state shown in the section. ConnectionScaffoldInner fills
     * them from its screen state's busy and message.
     */
    public final boolean busy;
    public final String message;
    /**
     * This is the slot where ConnectionScaffoldInner passes its onConnectionChange handler.
     */
    public final ActionCallback onDefaultConnectionChange;
    public final Callback loginAction;
    public final Action0 onLogout;
    public final Callback registerAction;
    public final Action2 codeAction;
    public final Callback resetAction;
    public final Action2 syncAction;
    public final Action0 refreshAction;
    public final Callback onAddBinding;
    public final Callback onAddBindingAlternate;
    public final ActionCallback onDeleteBinding;
    public final ActionCallback onSelectBinding;
    public final ActionCallback onModeChange;
    public final ValueAction onAddLocal;
    public final ActionCallback onDeleteLocal;
    public final ActionCallback onSelectLocal;
    /**
     * The flags of the replayed call, kept as given until invoke sets their low bit.
     */
    public final int changed;

    /**
     * The argument order mirrors the parameters of ConnectionSettingsContent. Several handlers
     * share a type, so a swap would compile and send clicks to the wrong handler.
     */
    public ConnectionSettingsBlock(ChatSettings settings, boolean busy, String message, ActionCallback onDefaultConnectionChange, Callback loginAction, Action0 onLogout, Callback registerAction, Action2 codeAction, Callback resetAction, Action2 syncAction, Action0 refreshAction, Callback onAddBinding, Callback onAddBindingAlternate, ActionCallback onDeleteBinding, ActionCallback onSelectBinding, ActionCallback onModeChange, ValueAction onAddLocal, ActionCallback onDeleteLocal, ActionCallback onSelectLocal, int changed) {
        this.settings = settings;
        this.busy = busy;
        this.message = message;
        this.onDefaultConnectionChange = onDefaultConnectionChange;
        this.loginAction = loginAction;
        this.onLogout = onLogout;
        this.registerAction = registerAction;
        this.codeAction = codeAction;
        this.resetAction = resetAction;
        this.syncAction = syncAction;
        this.refreshAction = refreshAction;
        this.onAddBinding = onAddBinding;
        this.onAddBindingAlternate = onAddBindingAlternate;
        this.onDeleteBinding = onDeleteBinding;
        this.onSelectBinding = onSelectBinding;
        this.onModeChange = onModeChange;
        this.onAddLocal = onAddLocal;
        this.onDeleteLocal = onDeleteLocal;
        this.onSelectLocal = onSelectLocal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // force is not read. Only the stored flags, with bit 0 set through updateChangedFlags,
        // decide how the replay treats its arguments.
        ConnectionPanels.ConnectionSettingsContent(this.settings, this.busy, this.message, this.onDefaultConnectionChange, this.loginAction, this.onLogout, this.registerAction, this.codeAction, this.resetAction, this.syncAction, this.refreshAction, this.onAddBinding, this.onAddBindingAlternate, this.onDeleteBinding, this.onSelectBinding, this.onModeChange, this.onAddLocal, this.onDeleteLocal, this.onSelectLocal, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
