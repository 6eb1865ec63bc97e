/*
 * Rebuilds the settings scaffold on recomposition. The constructor keeps every argument of one
 * ConnectionScaffold call together with that call's change flags: the screen state, the two flags
 * and each handler. invoke calls ConnectionScaffold again with the same values in the same order.
 * It also passes the composer it is handed and the flags with their low bit set. The handlers are
 * neither read nor changed here, only carried to the next call.
 */
package unnamed;

/**
 * ConnectionScaffold's restart block: composes the screen again with the arguments it was given.
 */
public final class ConnectionScaffoldBlock implements Function2 {
    /**
     * The state the whole screen is drawn from. ConnectionScaffoldInner reads an object of this
     * type for its busy flag, message, theme mode and update section.
     */
    public final ScreenState screenState;
    public final boolean active;
    public final boolean loading;
    public final Action0 onBack;
    /**
     * From loginAction to onSelectLocal the handlers follow the parameter order of
     * ConnectionSettingsContent, the same run that ConnectionSettingsBlock holds.
     */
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
    public final ActionCallback onPreferenceChange;
    public final ActionCallback onDisplayChange;
    public final ActionCallback onBehaviorChange;
    public final ActionCallback onIntervalChange;
    public final ActionCallback onTextChange;
    public final Action0 onResetDefaults;
    public final ActionCallback onImportResult;
    public final Action0 onExport;
    public final ActionCallback onImportText;
    public final ActionCallback onToggleOption;
    public final ActionCallback onConnectionChange;
    public final ActionCallback onColorChange;
    public final ActionCallback onStyleChange;
    public final ActionCallback onCopy;
    public final ActionCallback onShare;
    public final Action0 onOpenLink;
    public final ActionCallback onOpenUrl;
    /**
     * The flags of the call being replayed, stored exactly as given; they are adjusted only inside
     * invoke.
     */
    public final int changed;

    /**
     * The parameter order must stay that of ConnectionScaffold, because invoke passes the fields
     * straight through. Many handlers share a type (ActionCallback, Callback, Action0), so a
     * swapped pair would still compile but would wire a click to the wrong handler.
     */
    public ConnectionScaffoldBlock(ScreenState screenState, boolean active, boolean loading, Action0 onBack, Callback loginAction, Action0 onLogout, Callback registerAction, Action2 codeAction, Callback resetAction, Action2 syncAction, Action0 refreshAction, Callback onAddBinding, Callback onAddBindingAlternate, ActionCallback onDeleteBinding, ActionCallback onSelectBinding, ActionCallback onModeChange, ValueAction onAddLocal, ActionCallback onDeleteLocal, ActionCallback onSelectLocal, ActionCallback onPreferenceChange, ActionCallback onDisplayChange, ActionCallback onBehaviorChange, ActionCallback onIntervalChange, ActionCallback onTextChange, Action0 onResetDefaults, ActionCallback onImportResult, Action0 onExport, ActionCallback onImportText, ActionCallback onToggleOption, ActionCallback onConnectionChange, ActionCallback onColorChange, ActionCallback onStyleChange, ActionCallback onCopy, ActionCallback onShare, Action0 onOpenLink, ActionCallback onOpenUrl, int changed) {
        this.screenState = screenState;
        this.active = active;
        this.loading = loading;
        this.onBack = onBack;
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
        this.onPreferenceChange = onPreferenceChange;
        this.onDisplayChange = onDisplayChange;
        this.onBehaviorChange = onBehaviorChange;
        this.onIntervalChange = onIntervalChange;
        this.onTextChange = onTextChange;
        this.onResetDefaults = onResetDefaults;
        this.onImportResult = onImportResult;
        this.onExport = onExport;
        this.onImportText = onImportText;
        this.onToggleOption = onToggleOption;
        this.onConnectionChange = onConnectionChange;
        this.onColorChange = onColorChange;
        this.onStyleChange = onStyleChange;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onOpenLink = onOpenLink;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer argument becomes the new call's composer, and force is ignored.
        // updateChangedFlags(changed | 1) sets the low bit, the flag a composable checks before
        // skipping, so the replay composes again rather than reusing its last output.
        ConnectionPanels.ConnectionScaffold(this.screenState, this.active, this.loading, this.onBack, this.loginAction, this.onLogout, this.registerAction, this.codeAction, this.resetAction, this.syncAction, this.refreshAction, this.onAddBinding, this.onAddBindingAlternate, this.onDeleteBinding, this.onSelectBinding, this.onModeChange, this.onAddLocal, this.onDeleteLocal, this.onSelectLocal, this.onPreferenceChange, this.onDisplayChange, this.onBehaviorChange, this.onIntervalChange, this.onTextChange, this.onResetDefaults, this.onImportResult, this.onExport, this.onImportText, this.onToggleOption, this.onConnectionChange, this.onColorChange, this.onStyleChange, this.onCopy, this.onShare, this.onOpenLink, this.onOpenUrl, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
