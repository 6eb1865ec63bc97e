/*
 * Draws the scrolling body of the settings screen. invoke runs the composer's skip test, and when
 * it composes, it builds one lazy list through SurfaceLayout.surface. The items come in a fixed
 * order: connection, theme, wallpaper, split, the prompt field, presets, notifications, update and
 * debug. Each titled or hinted part goes through section(), which draws the optional title and
 * hint before its block. Every handler is a final field set once by the constructor, and the
 * lambdas read those fields when they run.
 */
package unnamed;

import android.content.Context;

import top.yukonga.miuix.kmp.basic.ScrollBehavior;
import top.yukonga.miuix.kmp.theme.Colors;

/**
 * The settings screen's body, composed by ConnectionScaffold inside its locals: what the scaffold
 * captured (background colour, scroll behaviour, the settings and screen state, the view model's
 * callbacks, the dark/AMOLED flags, the wallpaper picker, the system prompt's text state). It shows
 * the connection and account section and the theme, wallpaper, split, system prompt, notification,
 * update and debug sections; "loading" is the AMOLED flag, "active" the dark theme.
 */
public final class ConnectionScaffoldInner implements Function2 {
    public final long statusColor;
    public final ScrollBehavior behavior;
    public final Action0 onBack;
    public final ChatSettings settings;
    public final ScreenState screenState;
    public final ActionCallback onConnectionChange;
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
    public final ActionCallback onIntervalChange;
    public final boolean loading;
    public final ResultLauncher launcher;
    public final Action0 onExport;
    public final ActionCallback onImportText;
    public final boolean active;
    public final Colors colorScheme;
    public final ActionCallback onColorChange;
    public final ActionCallback onStyleChange;
    public final ActionCallback onToggleOption;
    /**
     * Holds the prompt field's current text. The field reads it on each composition, its change
     * handler writes it, and the presets block receives the same state.
     */
    public final MutableState titleState;
    public final ActionCallback onTextChange;
    public final ActionCallback onShare;
    /**
     * Handed to ModeDispatchTask for the background-run row and to UpdateCheckDialogContent.
     */
    public final Context context;
    public final Action0 onOpenLink;
    public final ActionCallback onOpenUrl;
    public final ActionCallback onCopy;

    public ConnectionScaffoldInner(long statusColor, ScrollBehavior behavior, Action0 onBack, ChatSettings settings, ScreenState screenState, ActionCallback onConnectionChange, Callback loginAction, Action0 onLogout, Callback registerAction, Action2 codeAction, Callback resetAction, Action2 syncAction, Action0 refreshAction, Callback onAddBinding, Callback onAddBindingAlternate, ActionCallback onDeleteBinding, ActionCallback onSelectBinding, ActionCallback onModeChange, ValueAction onAddLocal, ActionCallback onDeleteLocal, ActionCallback onSelectLocal, ActionCallback onIntervalChange, boolean loading, ResultLauncher launcher, Action0 onExport, ActionCallback onImportText, boolean active, Colors colorScheme, ActionCallback onColorChange, ActionCallback onStyleChange, ActionCallback onToggleOption, MutableState titleState, ActionCallback onTextChange, ActionCallback onShare, Context context, Action0 onOpenLink, ActionCallback onOpenUrl, ActionCallback onCopy) {
        this.statusColor = statusColor;
        this.behavior = behavior;
        this.onBack = onBack;
        this.settings = settings;
        this.screenState = screenState;
        this.onConnectionChange = onConnectionChange;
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
        this.onIntervalChange = onIntervalChange;
        this.loading = loading;
        this.launcher = launcher;
        this.onExport = onExport;
        this.onImportText = onImportText;
        this.active = active;
        this.colorScheme = colorScheme;
        this.onColorChange = onColorChange;
        this.onStyleChange = onStyleChange;
        this.onToggleOption = onToggleOption;
        this.titleState = titleState;
        this.onTextChange = onTextChange;
        this.onShare = onShare;
        this.context = context;
        this.onOpenLink = onOpenLink;
        this.onOpenUrl = onOpenUrl;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Any flags with bit 0 set, or whose lower two bits are not 2, ask for the body to run.
        // With flags 2 the composer may skip, and the else branch then keeps what was already
        // composed by jumping to the group's end.
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            // The body scrolls as one list: the connection section, then the settings sections
            // under their titles (SwitchLambda's order).
            SurfaceLayout.surface(null, null, null, false, null, null, null, false, null, (ActionCallback) list -> {
                // The cast is needed because surface hands its block an untyped scope. Every part
                // below is added as its own item on this scope, in call order.
                LazyListScope scope = (LazyListScope) list;
                scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changedItem) -> {
                    // The connection section with the request state and message of the screen
                    ConnectionPanels.ConnectionSettingsContent(this.settings, this.screenState.busy, this.screenState.message, this.onConnectionChange, this.loginAction, this.onLogout, this.registerAction, this.codeAction, this.resetAction, this.syncAction, this.refreshAction, this.onAddBinding, this.onAddBindingAlternate, this.onDeleteBinding, this.onSelectBinding, this.onModeChange, this.onAddLocal, this.onDeleteLocal, this.onSelectLocal, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                // The theme: one row per stored mode (THEME_MODES' order), the current one ticked
                section(scope, "主题", null, (MenuEntry) (item, c, changedItem) -> {
                    // The loop index is the stored mode. With themeMode 2, only the third row (深色)
                    // is ticked, and tapping the first row sends 0.
                    for (int mode = 0; mode < THEME_LABELS.length; mode++) {
                        // A final copy of the index for the click lambda, which cannot capture the
                        // changing loop variable, so each row keeps its own value.
                        Integer chosen = mode;
                        ConnectionPanels.SelectableRow(THEME_LABELS[mode], this.screenState.settings.themeMode == mode, true, () -> this.onIntervalChange.invoke(chosen), (Composer) c, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
                // The wallpaper and split bodies are separate blocks given only the fields they
                // need. The wallpaper block alone gets the launcher and both theme flags.
                section(scope, "壁纸", null, new WallpaperPreferenceBlock(this.settings, this.loading, this.launcher, this.onExport, this.onImportText, this.active, this.colorScheme, this.onColorChange, this.onStyleChange));
                section(scope, "分屏", null, new SettingsContentLambda(this.colorScheme, this.settings, this.onToggleOption));
                // The global prompt's field: typed text stays in titleState and is saved as it changes
                scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changedItem) -> {
                    ConnectionPanels.SectionTitle("系统提示词", (Composer) c, 6);
                    // The empty string is the placeholder. The handler writes titleState first, so
                    // the field shows the typed text on the next composition, then returns
                    // whatever onTextChange returns.
                    ConnectionPanels.InputField((String) this.titleState.getValue(), "", (ActionCallback) text -> {
                        this.titleState.setValue(text);
                        return this.onTextChange.invoke(text);
                    }, false, null, (Composer) c, 0, 24);
                    return Unit.INSTANCE;
                });
                // With a null title and a hint, section() draws only the hint above the presets.
                section(scope, null, "预设（点击标题替换）", new SettingsContentLambda(this.settings, this.titleState, this.onTextChange));
                // Reply notifications on or off, and the request to keep running in the background
                section(scope, "通知", null, (MenuEntry) (item, c, changedItem) -> {
                    // A click sends the opposite of the current setting through onShare: with
                    // notifications on, it passes false. The hint below switches its text on the
                    // same flag.
                    ConnectionPanels.SelectableRow("回复通知", this.settings.notificationsEnabled, true, () -> this.onShare.invoke(!this.settings.notificationsEnabled), (Composer) c, 0, 0);
                    ConnectionPanels.HintText(this.settings.notificationsEnabled ? "App 在后台时，回复完成会发通知" : "已关闭：回复完成时不发通知", (Composer) c, 0);
                    // This row is never shown as selected; its click runs ModeDispatchTask with
                    // the context and kind 23.
                    ConnectionPanels.SelectableRow("允许后台运行（忽略电池优化）", false, true, new ModeDispatchTask(this.context, (byte) 23), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
                section(scope, "更新", null, new UpdateCheckDialogContent(this.screenState, this.onOpenLink, this.colorScheme, this.context, this.settings, this.onOpenUrl, (byte) 1));
                section(scope, "调试", null, new SettingsContentLambda(this.settings, this.onCopy, this.colorScheme));
                return Unit.INSTANCE;
            }, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The rows of the theme section, by stored mode: auto follows the system, 3 is AMOLED
    static final String[] THEME_LABELS = {"跟随系统", "浅色", "深色", "AMOLED 纯黑"};

    // One section of the list: its title, an optional hint and its block (a null title: none), composed in the item's scope.
    static void section(LazyListScope scope, String title, String hint, MenuEntry block) {
        // Each call adds one lazy-list item, so a titled section is laid out as a unit. The title
        // and hint checks run inside the item, when it composes.
        scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            if (title != null) {
                ConnectionPanels.SectionTitle(title, (Composer) c, 6);
            }
            if (hint != null) {
                ConnectionPanels.HintText(hint, (Composer) c, 6);
            }
            // The block gets the item scope and the composer, but always with changed 0, whatever
            // flags this item was called with.
            block.invoke(item, c, 0);
            return Unit.INSTANCE;
        });
    }
}
