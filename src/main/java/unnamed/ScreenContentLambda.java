/*
 * Builds a two-argument callback whose behaviour is fixed by the constructor used: resumeLabel 0
 * stores a model string and five handlers and, on invoke, forwards them unchanged to
 * ChatStateHolder.chatToolbar, while resumeLabel 1 stores view models, holders and a Context and,
 * on invoke, draws a full screen. In the second case invoke sets up a tab holder, two effects, an
 * optional notice dialog and a tab bar, then draws either ConnectionScaffold wired to
 * SettingsViewModel methods or chatScreen wired to ChatViewModel methods. The six Object fields
 * are shared by both cases and are cast back to different types in each branch. Every composer
 * read is followed, when stale, by a write of the new value, so the sequence of reads and writes
 * must stay the same from one pass to the next.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Implements the two-argument xe0 contract; both constructors produce the same class, and the
 * branch taken in invoke depends only on resumeLabel.
 */
public final class ScreenContentLambda implements xe0 {
    /**
     * Set to 0 by the nine-argument constructor and to 1 by the eight-argument one; invoke treats
     * any non-zero value as the screen-drawing case.
     */
    public final byte resumeLabel;
    /**
     * Untyped slots reused by both constructors. With label 0, store holds the model string,
     * chatController the send handler, context and screenState the two ie0 handlers, chatState and
     * viewModel the last two te0 handlers. With label 1, chatState holds the d51 passed third and
     * screenState the d51 passed seventh, so these field names do not match the constructor
     * parameter names.
     */
    public final Object store, chatController, chatState, viewModel, context, screenState;
    /**
     * With label 0 it goes to chatToolbar; with label 1 it goes to both ConnectionScaffold and
     * chatScreen.
     */
    public final boolean expanded;
    /**
     * With label 0 it is forwarded as is; with label 1 only the comparison mode == 3 is used, for
     * both the restartable and the guiMode flags.
     */
    public final int mode;

    /**
     * Used for the toolbar case. The final int parameter is not stored, so its value has no effect
     * on what invoke does.
     */
    public ScreenContentLambda(boolean expanded, int mode, String model, te0 onSend, ie0 onRunSlash, ie0 onStop, te0 onSelectConversation, te0 onSetSplit, int _marker) {
        this.resumeLabel = 0;
        this.expanded = expanded; this.mode = mode;
        this.store = model; this.chatController = onSend;
        this.context = onRunSlash; this.screenState = onStop;
        this.chatState = onSelectConversation; this.viewModel = onSetSplit;
    }

    /**
     * Used for the screen case. The third argument ends up in chatState and is later read as r32
     * holding a ScreenState, and the seventh ends up in screenState and is read as the holder of
     * ChatUiState, so the two d51 arguments must be passed in this exact order.
     */
    public ScreenContentLambda(u32 store, ChatViewModel chatController, d51 screenState, SettingsViewModel viewModel, Context context, int mode, d51 chatState, boolean expanded) {
        this.resumeLabel = 1;
        this.store = store; this.chatController = chatController;
        this.chatState = screenState; this.viewModel = viewModel;
        this.context = context; this.mode = mode;
        this.screenState = chatState; this.expanded = expanded;
    }

    /**
     * Returns ff2.a on the normal paths; the label-1 path returns null only when the tab ordinal
     * is neither 0 nor 1. The changedArg value is used only by the label-1 branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // resumeLabel 1 draws the screen content, 0 restarts the toolbar
        if (this.resumeLabel != 0) {
            // Both arguments are cast without checks, so a caller passing a composer that is not a
            // qf0, or a changedArg that is not an Integer, fails here with ClassCastException.
            dv composerHandle = (dv) composerArg;
            int changed = (Integer) changedArg;
            // The low two bits of changed decide the first flag. For example, changed = 2 gives 2
            // & 3 = 2, so paramsChanged is false and changedBit is 0; changed = 3 gives
            // paramsChanged true and changedBit 1.
            boolean paramsChanged = (changed & 3) != 2;
            int changedBit = changed & 1;
            qf0 composer = (qf0) composerHandle;
            // When this call returns false, none of the drawing below runs and only composer.V is
            // called in the else branch.
            if (composer.S(changedBit, paramsChanged)) {
                Object slot = composer.P();
                ij emptyKey = cv.a;
                // This test against cv.a recurs throughout invoke: a value read from the composer
                // equal to emptyKey means nothing is stored yet, so a fresh value is built and
                // written back.
                if (slot == emptyKey) {
                    // On the first pass the holder is created from ScreenTab.Chat, so the chat
                    // content is shown until a tab handler changes the stored value.
                    slot = dg0.C(ScreenTab.Chat);
                    composer.k0(slot);
                }
                // The holder is reused on later passes because it is only rebuilt while the read
                // value equals emptyKey. The three ClickHandlerFactory instances built below all
                // capture this same holder.
                d51 tab = (d51) slot;
                // The greeting string read here is passed, together with the session effect, to
                // ChatStateHolder.q.
                d51 vmGreeting = gi0.i((u32) this.store, composer);
                String greeting = (String) vmGreeting.getValue();
                u32 vmChatState = (u32) this.store;
                ChatViewModel vmChat = (ChatViewModel) this.chatController;
                // The checks are combined with | rather than ||, so all three run on every pass
                // and the number of composer calls does not depend on the outcome of the first
                // check.
                boolean invalidateLaunch = composer.f(vmGreeting) | composer.h(vmChat) | composer.h(vmChatState);
                Object capturedLaunch = composer.P();
                if (invalidateLaunch || capturedLaunch == emptyKey) {
                    // Rebuilt whenever the greeting holder, chat view model or store no longer
                    // match; the tab holder is captured but is not part of the check.
                    capturedLaunch = new SessionEffect(vmGreeting, vmChat, vmChatState, tab, null);
                    composer.k0(capturedLaunch);
                }
                ChatStateHolder.q(composer, (xe0) capturedLaunch, greeting);
                SettingsViewModel vm = (SettingsViewModel) this.viewModel;
                r32 vmState = (r32) this.chatState;
                // Like the session effect, this rebuilds ScreenEffect only when vmState or vm
                // changes; the constant TRUE is passed to ChatStateHolder.q as the accompanying
                // value.
                boolean refresh = composer.f(vmState) | composer.h(vm);
                Object refreshLaunch = composer.P();
                Boolean TRUE = true;
                if (refresh || refreshLaunch == emptyKey) {
                    refreshLaunch = new ScreenEffect(vm, vmState, null);
                    composer.k0(refreshLaunch);
                }
                ChatStateHolder.q(composer, (xe0) refreshLaunch, TRUE);
                // The ScreenState is read once here for the dialog check; the settings branch and
                // the provider lists below read vmState again, so they can see a newer value.
                ScreenState screenState = (ScreenState) vmState.getValue();
                ConnectionInfo connectionStatus = screenState.connectionInfo;
                // The new-version dialog is drawn only when connectionInfo is non-null, its version
                // passes the i42.k0 check negatively, and it is not dismissed. Each of these
                // conditions has to hold.
                if (connectionStatus != null) {
                    // The version string is both the value tested by i42.k0 and the first text
                    // passed to noticeDialog.
                    String connectionHealth = connectionStatus.version;
                    if (!i42.k0(connectionHealth) && !connectionStatus.dismissed) {
                        // Every path through this block opens with composer.b0 and closes with
                        // composer.p(false), so the calls stay paired whichever path runs. The
                        // dialog path uses key -97376462 and both non-dialog paths share
                        // -97015126.
                        composer.b0(-97376462);
                        String detail = connectionStatus.summary;
                        Context ctx = (Context) this.context;
                        // ToggleBinder depends on the Context, the connection info object and vm,
                        // so a new connectionInfo instance produces a new binder on the next pass.
                        boolean capture = composer.h(ctx) | composer.h(connectionStatus) | composer.h(vm);
                        Object capturedState = composer.P();
                        if (capture || capturedState == emptyKey) {
                            capturedState = new ToggleBinder(ctx, connectionStatus, vm, (byte) 11);
                            composer.k0(capturedState);
                        }
                        ie0 stateful = (ie0) capturedState;
                        // The retry handler depends only on vm. ViewModelCallback is built with
                        // tag 1 here and with tag 0 for the public-config action in the settings
                        // branch, so the two are separate instances.
                        boolean callback = composer.h(vm);
                        Object retry = composer.P();
                        if (callback || retry == emptyKey) {
                            retry = new unnamed.ViewModelCallback(vm, (byte) 1);
                            composer.k0(retry);
                        }
                        ie0 onRetry = (ie0) retry;
                        // The version is passed as the first text and the summary as the second;
                        // the trailing 0 is the flag value given to noticeDialog.
                        unnamed.SurfaceLayout.noticeDialog(connectionHealth, detail, stateful, onRetry, composer, 0);
                        composer.p(false);
                    } else {
                        // Reached when the version passes i42.k0 or the dialog was dismissed; it
                        // emits the same empty group as the null case so the composer sees a
                        // matching structure.
                        composer.b0(-97015126);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-97015126);
                    composer.p(false);
                }
                // isSettings is true only when the stored tab equals ScreenTab.Settings and is
                // passed to me2.a along with the tab handler.
                boolean isSettings = ((ScreenTab) tab.getValue()) == ScreenTab.Settings;
                Object onTabChange = composer.P();
                // Only the emptyKey test decides here, with no dependency check, so the handler
                // built on the first pass keeps capturing the same tab holder for the life of that
                // slot.
                if (onTabChange == emptyKey) {
                    onTabChange = new ClickHandlerFactory(tab, (byte) 24);
                    composer.k0(onTabChange);
                }
                me2.a(isSettings, (ie0) onTabChange, composer, 48);
                // The branch is chosen by ordinal: 1 draws the settings screen, 0 falls through to
                // the chat screen below, and any other value takes the short path that returns
                // null.
                int branchTarget = ((ScreenTab) tab.getValue()).ordinal();
                if (branchTarget != 0) {
                    if (branchTarget == 1) {
                        composer.b0(-94926284);
                        ScreenState settingsState = (ScreenState) vmState.getValue();
                        // restartable is true only for mode 3; any other mode, including 0, passes
                        // false to ConnectionScaffold.
                        boolean restartable = this.mode == 3;
                        boolean login = composer.h(vm);
                        Object onLoginAction = composer.P();
                        if (login || onLoginAction == emptyKey) {
                            // Each method reference records its arity, the owning class, the
                            // method name and its JVM descriptor. For example, login takes three
                            // Strings and returns a kotlinx.coroutines Job, hence arity 3 and the
                            // ye0 cast. Settings references carry flag 8, while chat references
                            // below carry 0.
                            onLoginAction = new ViewModelRef3(3, vm, SettingsViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                            composer.k0(onLoginAction);
                        }
                        ye0 loginAction = (ye0) onLoginAction;

                        // The blocks from here to the crash-report setter all follow the same
                        // pattern and depend only on vm, so replacing the SettingsViewModel
                        // rebuilds every one of them on the next pass.
                        boolean logout = composer.h(vm);
                        Object onLogout = composer.P();
                        if (logout || onLogout == emptyKey) {
                            onLogout = new ViewModelRef0(0, vm, SettingsViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, (byte) 0);
                            composer.k0(onLogout);
                        }
                        ie0 onLogout2 = (ie0) onLogout;

                        boolean register = composer.h(vm);
                        Object onRegisterAction = composer.P();
                        if (register || onRegisterAction == emptyKey) {
                            onRegisterAction = new ViewModelRef3(3, vm, SettingsViewModel.class, "register", "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                            composer.k0(onRegisterAction);
                        }
                        ye0 registerAction = (ye0) onRegisterAction;

                        boolean sendCode = composer.h(vm);
                        Object onSendCode = composer.P();
                        if (sendCode || onSendCode == emptyKey) {
                            // Two String parameters give arity 2 and the xe0 type; the trailing
                            // byte passed here differs from the one passed for connectDirect even
                            // though both use ViewModelRef2.
                            onSendCode = new ViewModelRef2(2, vm, SettingsViewModel.class, "sendCode", "sendCode(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                            composer.k0(onSendCode);
                        }
                        xe0 onSendCode2 = (xe0) onSendCode;

                        boolean resetPassword = composer.h(vm);
                        Object onResetPassword = composer.P();
                        if (resetPassword || onResetPassword == emptyKey) {
                            onResetPassword = new ViewModelRef3(3, vm, SettingsViewModel.class, "resetPassword", "resetPassword(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                            composer.k0(onResetPassword);
                        }
                        ye0 onResetPwd = (ye0) onResetPassword;

                        boolean directConnect = composer.h(vm);
                        Object onDirectConnect = composer.P();
                        if (directConnect || onDirectConnect == emptyKey) {
                            onDirectConnect = new ViewModelRef2(2, vm, SettingsViewModel.class, "connectDirect", "connectDirect(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                            composer.k0(onDirectConnect);
                        }
                        xe0 onDirectConnect2 = (xe0) onDirectConnect;

                        boolean clearDirect = composer.h(vm);
                        Object onClearDirect = composer.P();
                        if (clearDirect || onClearDirect == emptyKey) {
                            onClearDirect = new ViewModelRef0(0, vm, SettingsViewModel.class, "clearDirect", "clearDirect()Lkotlinx/coroutines/Job;", 8, (byte) 1);
                            composer.k0(onClearDirect);
                        }
                        ie0 onClearDirect2 = (ie0) onClearDirect;

                        boolean addApi = composer.h(vm);
                        Object onAddApiBind = composer.P();
                        if (addApi || onAddApiBind == emptyKey) {
                            // addApiBind and addGatewayBind share the same descriptor shape and
                            // class; only the method name and trailing byte tell them apart.
                            onAddApiBind = new ViewModelRef3(3, vm, SettingsViewModel.class, "addApiBind", "addApiBind(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                            composer.k0(onAddApiBind);
                        }
                        ye0 addApiBind = (ye0) onAddApiBind;

                        boolean addGateway = composer.h(vm);
                        Object onAddGatewayBind = composer.P();
                        if (addGateway || onAddGatewayBind == emptyKey) {
                            onAddGatewayBind = new ViewModelRef3(3, vm, SettingsViewModel.class, "addGatewayBind", "addGatewayBind(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                            composer.k0(onAddGatewayBind);
                        }
                        ye0 addGatewayBind = (ye0) onAddGatewayBind;

                        boolean removeBind = composer.h(vm);
                        Object onRemoveBind = composer.P();
                        if (removeBind || onRemoveBind == emptyKey) {
                            onRemoveBind = new ViewModelRef1(1, vm, SettingsViewModel.class, "removeBind", "removeBind(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                            composer.k0(onRemoveBind);
                        }
                        te0 removeBind2 = (te0) onRemoveBind;

                        boolean useBind = composer.h(vm);
                        Object onUseBind = composer.P();
                        if (useBind || onUseBind == emptyKey) {
                            onUseBind = new ViewModelRef1(1, vm, SettingsViewModel.class, "useBind", "useBind(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                            composer.k0(onUseBind);
                        }
                        te0 useBind2 = (te0) onUseBind;

                        boolean changeMode = composer.h(vm);
                        Object onChangeMode = composer.P();
                        if (changeMode || onChangeMode == emptyKey) {
                            onChangeMode = new ViewModelRef1(1, vm, SettingsViewModel.class, "setConnectionMode", "setConnectionMode(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                            composer.k0(onChangeMode);
                        }
                        te0 changeMode2 = (te0) onChangeMode;

                        boolean addDirect = composer.h(vm);
                        Object onAddDirectBind = composer.P();
                        if (addDirect || onAddDirectBind == emptyKey) {
                            // addDirectBind is the only four-parameter reference here; it is built
                            // without a trailing byte and cast to ze0.
                            onAddDirectBind = new ViewModelRef4(4, vm, SettingsViewModel.class, "addDirectBind", "addDirectBind(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
                            composer.k0(onAddDirectBind);
                        }
                        ze0 addDirect2 = (ze0) onAddDirectBind;

                        boolean removeDirect = composer.h(vm);
                        Object onRemoveDirectBind = composer.P();
                        if (removeDirect || onRemoveDirectBind == emptyKey) {
                            onRemoveDirectBind = new ViewModelRef1(1, vm, SettingsViewModel.class, "removeDirectBind", "removeDirectBind(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                            composer.k0(onRemoveDirectBind);
                        }
                        te0 removeDirectBind = (te0) onRemoveDirectBind;

                        boolean useDirect = composer.h(vm);
                        Object onUseDirectBind = composer.P();
                        if (useDirect || onUseDirectBind == emptyKey) {
                            onUseDirectBind = new ViewModelRef1(1, vm, SettingsViewModel.class, "useDirectBind", "useDirectBind(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 5);
                            composer.k0(onUseDirectBind);
                        }
                        te0 useDirectBind = (te0) onUseDirectBind;

                        boolean setBaseUrl = composer.h(vm);
                        Object onSetBaseUrl = composer.P();
                        if (setBaseUrl || onSetBaseUrl == emptyKey) {
                            onSetBaseUrl = new ViewModelRef1(1, vm, SettingsViewModel.class, "setBaseUrl", "setBaseUrl(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 6);
                            composer.k0(onSetBaseUrl);
                        }
                        te0 setBaseUrl2 = (te0) onSetBaseUrl;

                        boolean setApiKey = composer.h(vm);
                        Object onSetApiKey = composer.P();
                        if (setApiKey || onSetApiKey == emptyKey) {
                            onSetApiKey = new ViewModelRef1(1, vm, SettingsViewModel.class, "setApiKey", "setApiKey(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 7);
                            composer.k0(onSetApiKey);
                        }
                        te0 setApiKey2 = (te0) onSetApiKey;

                        boolean setModel = composer.h(vm);
                        Object onSetModel = composer.P();
                        if (setModel || onSetModel == emptyKey) {
                            onSetModel = new ViewModelRef1(1, vm, SettingsViewModel.class, "setModel", "setModel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 8);
                            composer.k0(onSetModel);
                        }
                        te0 setModel2 = (te0) onSetModel;

                        boolean setTheme = composer.h(vm);
                        Object onSetThemeMode = composer.P();
                        if (setTheme || onSetThemeMode == emptyKey) {
                            // Unlike most setters here, setThemeMode takes an int (descriptor I),
                            // and setDimWallpaper, setSplitVertical and the other Z setters take a
                            // boolean.
                            onSetThemeMode = new ViewModelRef1(1, vm, SettingsViewModel.class, "setThemeMode", "setThemeMode(I)Lkotlinx/coroutines/Job;", 8, (byte) 9);
                            composer.k0(onSetThemeMode);
                        }
                        te0 setThemeMode = (te0) onSetThemeMode;

                        boolean setPrompt = composer.h(vm);
                        Object onSetSystemPrompt = composer.P();
                        if (setPrompt || onSetSystemPrompt == emptyKey) {
                            onSetSystemPrompt = new ViewModelRef1(1, vm, SettingsViewModel.class, "setSystemPrompt", "setSystemPrompt(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 10);
                            composer.k0(onSetSystemPrompt);
                        }
                        te0 setSystemPrompt = (te0) onSetSystemPrompt;

                        boolean wallpaper = composer.h(vm);
                        Object onPickWallpaper = composer.P();
                        if (wallpaper || onPickWallpaper == emptyKey) {
                            // The descriptor declares an android.net.Uri parameter, so the
                            // scaffold must call this handler with a Uri and not a String.
                            onPickWallpaper = new ViewModelRef1(1, vm, SettingsViewModel.class, "pickWallpaper", "pickWallpaper(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, (byte) 11);
                            composer.k0(onPickWallpaper);
                        }
                        te0 pickWallpaper = (te0) onPickWallpaper;

                        boolean clearWallpaper = composer.h(vm);
                        Object onClearWallpaper = composer.P();
                        if (clearWallpaper || onClearWallpaper == emptyKey) {
                            onClearWallpaper = new ViewModelRef0(0, vm, SettingsViewModel.class, "clearWallpaper", "clearWallpaper()Lkotlinx/coroutines/Job;", 8, (byte) 2);
                            composer.k0(onClearWallpaper);
                        }
                        ie0 onClearWallpaper2 = (ie0) onClearWallpaper;

                        boolean dimWallpaper = composer.h(vm);
                        Object onSetDimWallpaper = composer.P();
                        if (dimWallpaper || onSetDimWallpaper == emptyKey) {
                            onSetDimWallpaper = new ViewModelRef1(1, vm, SettingsViewModel.class, "setDimWallpaper", "setDimWallpaper(Z)Lkotlinx/coroutines/Job;", 8, (byte) 12);
                            composer.k0(onSetDimWallpaper);
                        }
                        te0 setDimWallpaper2 = (te0) onSetDimWallpaper;

                        boolean splitVertical = composer.h(vm);
                        Object onSetSplitVertical = composer.P();
                        if (splitVertical || onSetSplitVertical == emptyKey) {
                            onSetSplitVertical = new ViewModelRef1(1, vm, SettingsViewModel.class, "setSplitVertical", "setSplitVertical(Z)Lkotlinx/coroutines/Job;", 8, (byte) 13);
                            composer.k0(onSetSplitVertical);
                        }
                        te0 setSplitVertical = (te0) onSetSplitVertical;

                        boolean setDefaultBindId = composer.h(vm);
                        Object onSetDefaultBindId = composer.P();
                        if (setDefaultBindId || onSetDefaultBindId == emptyKey) {
                            onSetDefaultBindId = new ViewModelRef1(1, vm, SettingsViewModel.class, "setDefaultBindId", "setDefaultBindId(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 14);
                            composer.k0(onSetDefaultBindId);
                        }
                        te0 setDefaultBindId2 = (te0) onSetDefaultBindId;

                        boolean setNotifyEnabled = composer.h(vm);
                        Object onSetNotifyEnabled = composer.P();
                        if (setNotifyEnabled || onSetNotifyEnabled == emptyKey) {
                            onSetNotifyEnabled = new ViewModelRef1(1, vm, SettingsViewModel.class, "setNotifyEnabled", "setNotifyEnabled(Z)Lkotlinx/coroutines/Job;", 8, (byte) 15);
                            composer.k0(onSetNotifyEnabled);
                        }
                        te0 setNotifyEnabled2 = (te0) onSetNotifyEnabled;

                        boolean checkUpdate = composer.h(vm);
                        Object onCheckUpdate = composer.P();
                        if (checkUpdate || onCheckUpdate == emptyKey) {
                            // checkUpdate's descriptor returns void rather than a Job, so it uses
                            // ViewModelVoidRef0 with flag 0; it is held as dr0 and cast to ie0
                            // only at the call.
                            onCheckUpdate = new unnamed.ViewModelVoidRef0(0, vm, SettingsViewModel.class, "checkUpdate", "checkUpdate()V", 0, (byte) 7);
                            composer.k0(onCheckUpdate);
                        }
                        dr0 checkUpdate2 = (dr0) onCheckUpdate;

                        boolean autoUpdate = composer.h(vm);
                        Object onSetAutoCheckUpdate = composer.P();
                        if (autoUpdate || onSetAutoCheckUpdate == emptyKey) {
                            onSetAutoCheckUpdate = new ViewModelRef1(1, vm, SettingsViewModel.class, "setAutoCheckUpdate", "setAutoCheckUpdate(Z)Lkotlinx/coroutines/Job;", 8, (byte) 16);
                            composer.k0(onSetAutoCheckUpdate);
                        }
                        te0 setAutoCheckUpdate = (te0) onSetAutoCheckUpdate;

                        boolean wallpaperBlur = composer.h(vm);
                        Object onSetWallpaperBlur = composer.P();
                        if (wallpaperBlur || onSetWallpaperBlur == emptyKey) {
                            onSetWallpaperBlur = new ViewModelRef1(1, vm, SettingsViewModel.class, "setWallpaperBlur", "setWallpaperBlur(I)Lkotlinx/coroutines/Job;", 8, (byte) 17);
                            composer.k0(onSetWallpaperBlur);
                        }
                        te0 setWallpaperBlur = (te0) onSetWallpaperBlur;

                        boolean cardBlur = composer.h(vm);
                        Object onSetCardBlur = composer.P();
                        if (cardBlur || onSetCardBlur == emptyKey) {
                            onSetCardBlur = new ViewModelRef1(1, vm, SettingsViewModel.class, "setCardBlur", "setCardBlur(I)Lkotlinx/coroutines/Job;", 8, (byte) 18);
                            composer.k0(onSetCardBlur);
                        }
                        te0 setCardBlur = (te0) onSetCardBlur;

                        boolean crashReport = composer.h(vm);
                        Object onSetCrashReport = composer.P();
                        if (crashReport || onSetCrashReport == emptyKey) {
                            onSetCrashReport = new ViewModelRef1(1, vm, SettingsViewModel.class, "setCrashReport", "setCrashReport(Z)Lkotlinx/coroutines/Job;", 8, (byte) 20);
                            composer.k0(onSetCrashReport);
                        }
                        te0 setCrashReport = (te0) onSetCrashReport;

                        // Like the tab-bar handler, this one depends on the tab holder alone and
                        // is built only once, with tag 23.
                        Object onOpenDiagnose = composer.P();
                        if (onOpenDiagnose == emptyKey) {
                            onOpenDiagnose = new unnamed.ClickHandlerFactory(tab, (byte) 23);
                            composer.k0(onOpenDiagnose);
                        }
                        ie0 onOpenDiagnose2 = (ie0) onOpenDiagnose;

                        boolean recrawl = composer.h(vm);
                        Object onRecrawlPublicConfig = composer.P();
                        if (recrawl || onRecrawlPublicConfig == emptyKey) {
                            onRecrawlPublicConfig = new unnamed.ViewModelCallback(vm, (byte) 0);
                            composer.k0(onRecrawlPublicConfig);
                        }
                        // Argument order does not follow construction order: the public-config
                        // action sits between setSystemPrompt and pickWallpaper, and
                        // setNotifyEnabled comes after setCrashReport, so any new parameter must
                        // be placed by position in ConnectionScaffold's signature. The flag value
                        // 3072 is passed unchanged.
                        unnamed.ConnectionPanels.ConnectionScaffold(settingsState, expanded, restartable, onOpenDiagnose2, loginAction, onLogout2, registerAction, onSendCode2, onResetPwd, onDirectConnect2, onClearDirect2, addApiBind, addGatewayBind, removeBind2, useBind2, changeMode2, addDirect2, removeDirectBind, useDirectBind, setBaseUrl2, setApiKey2, setModel2, setThemeMode, setSystemPrompt, (ie0) onRecrawlPublicConfig, pickWallpaper, onClearWallpaper2, setDimWallpaper2, setSplitVertical, setDefaultBindId2, setWallpaperBlur, setCardBlur, setCrashReport, setNotifyEnabled2, (ie0) checkUpdate2, setAutoCheckUpdate, composer, 3072);
                        composer.p(false);
                        return ff2.a;
                    }
                    // Reached for an ordinal other than 0 or 1; it still emits a balanced b0/p
                    // pair before calling c.l and returning null.
                    composer.b0(273973419);
                    composer.p(false);
                    c.l();
                    return null;
                }
                // Chat content for ordinal 0; this group is closed by the composer.p(false) just
                // before the final return in this branch.
                composer.b0(-96783773);
                // This holder is also a dependency of the two ViewModelToggleAction handlers,
                // checked with composer.f rather than composer.h.
                d51 chatUiHolder = (d51) this.screenState;
                ChatUiState chatUiState = (ChatUiState) chatUiHolder.getValue();
                boolean chatRef = composer.h(vmChat);
                Object chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    // The variables chatRef and chatState are reused by every block below; each
                    // block reads the composer again, so the blocks must stay in this order for
                    // each read to line up with the value written on the previous pass.
                    chatState = new ViewModelRef1(1, vmChat, ChatViewModel.class, "send", "send(Ljava/lang/String;Ljava/util/List;)V", 0, (byte) 19);
                    composer.k0(chatState);
                }
                te0 send = (te0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    // runSlash returns a boolean (descriptor Z) and modelOf returns a String,
                    // while the other chat references return void, but all are held as dr0 and
                    // cast to the needed callback type later.
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "runSlash", "runSlash(Ljava/lang/String;)Z", 0, (byte) 23);
                    composer.k0(chatState);
                }
                dr0 runSlashRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef2(2, vmChat, ChatViewModel.class, "sendWithAttachments", "sendWithAttachments(Ljava/lang/String;Ljava/util/List;)V", 0, (byte) 4);
                    composer.k0(chatState);
                }
                dr0 sendWithAttachmentsRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "selectConversation", "selectConversation(Ljava/lang/String;)V", 0, (byte) 24);
                    composer.k0(chatState);
                }
                dr0 selectConversationRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ViewModelVoidRef0(0, vmChat, ChatViewModel.class, "newConversation", "newConversation()V", 0, (byte) 5);
                    composer.k0(chatState);
                }
                dr0 newConversationRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "deleteConversation", "deleteConversation(Ljava/lang/String;)V", 0, (byte) 16);
                    composer.k0(chatState);
                }
                dr0 deleteConversationRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "setDrawerOpen", "setDrawerOpen(Z)V", 0, (byte) 17);
                    composer.k0(chatState);
                }
                dr0 setDrawerOpenRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ViewModelVoidRef0(0, vmChat, ChatViewModel.class, "clearActiveMessages", "clearActiveMessages()V", 0, (byte) 6);
                    composer.k0(chatState);
                }
                dr0 clearActiveMessagesRef = (dr0) chatState;

                // This setModel reference is separate from the one in the settings branch: it is
                // built with trailing byte 0 instead of 8 and sits in a different composer
                // position.
                boolean settingsRef = composer.h(vm);
                Object modelSettings = composer.P();
                if (settingsRef || modelSettings == emptyKey) {
                    modelSettings = new ViewModelRef1(1, vm, SettingsViewModel.class, "setModel", "setModel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                    composer.k0(modelSettings);
                }
                te0 modelSettings2 = (te0) modelSettings;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    // ChatViewModel.setSplit reaches chatScreen as setSplitMode; the local named
                    // setSplit further down is a ViewModelToggleAction instead.
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "setSplit", "setSplit(Ljava/lang/String;)V", 0, (byte) 18);
                    composer.k0(chatState);
                }
                dr0 setSplitRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    // sendToId and setModelFor each take two Strings and are cast to xe0 when
                    // passed to chatScreen.
                    chatState = new ChatMethodRef2(2, vmChat, ChatViewModel.class, "sendToId", "sendToId(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1);
                    composer.k0(chatState);
                }
                dr0 sendToIdRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "clearFor", "clearFor(Ljava/lang/String;)V", 0, (byte) 19);
                    composer.k0(chatState);
                }
                dr0 clearForRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "stopFor", "stopFor(Ljava/lang/String;)V", 0, (byte) 20);
                    composer.k0(chatState);
                }
                dr0 stopForRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef2(2, vmChat, ChatViewModel.class, "setModelFor", "setModelFor(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 2);
                    composer.k0(chatState);
                }
                dr0 setModelForRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    // forwardText takes three Strings and is the only chat reference passed as
                    // ye0.
                    chatState = new ChatMethodRef3(3, vmChat, ChatViewModel.class, "forwardText", "forwardText(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
                    composer.k0(chatState);
                }
                dr0 forwardTextRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "modelOf", "modelOf(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 21);
                    composer.k0(chatState);
                }
                dr0 modelOfRef = (dr0) chatState;

                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef1(1, vmChat, ChatViewModel.class, "resolveApproval", "resolveApproval(Ljava/lang/String;)V", 0, (byte) 22);
                    composer.k0(chatState);
                }
                dr0 resolveApprovalRef = (dr0) chatState;

                // providers is passed to chatScreen exactly as it is held in ScreenState, with no
                // dedup.
                List providers = ((ScreenState) vmState.getValue()).providers;
                // The config is read from vmState twice more here, once for primary and once for
                // secondary, and the combined list is filtered below.
                ArrayList resolved = nq.v0(jh0.w(((ScreenState) vmState.getValue()).config.primary), jh0.w(((ScreenState) vmState.getValue()).config.secondary));
                // Keep only the first entry for each id
                HashSet seen = new HashSet<>();
                // The loop keeps order. For example, ids [a, b, a] produce [a, b], with the first
                // a winning, so the order of resolved decides which Provider survives for a shared
                // id; a null id is also kept only once, because HashSet accepts a single null.
                ArrayList unique = new ArrayList<>();
                for (Object cp : resolved) {
                    if (seen.add(((Provider) cp).id)) unique.add(cp);
                }
                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    chatState = new ChatMethodRef2(2, vmChat, ChatViewModel.class, "setConversationBind", "setConversationBind(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 3);
                    composer.k0(chatState);
                }
                dr0 setConversationBindRef = (dr0) chatState;

                // Same test as restartable in the settings branch: only mode 3 sets guiMode.
                boolean guiMode = this.mode == 3;
                te0 runSlash = (te0) runSlashRef;
                xe0 sendWithAttachments = (xe0) sendWithAttachmentsRef;
                chatRef = composer.h(vmChat);
                chatState = composer.P();
                if (chatRef || chatState == emptyKey) {
                    // ChatActionLambda depends only on the chat view model and is passed to
                    // chatScreen right after sendWithAttachments.
                    chatState = new ChatActionLambda(vmChat, (byte) 11);
                    composer.k0(chatState);
                }
                ie0 chatAction = (ie0) chatState;

                te0 selectConversation = (te0) selectConversationRef;
                ie0 newConversation = (ie0) newConversationRef;
                te0 deleteConversation = (te0) deleteConversationRef;
                // Both toggle handlers capture vmChat and the ChatUiState holder and differ only
                // in their tag, 0 for setPanel and 1 for setSplit; a new holder instance rebuilds
                // both.
                boolean nullRef = composer.h(vmChat) | composer.f(chatUiHolder);
                Object handler = composer.P();
                if (nullRef || handler == emptyKey) {
                    handler = new ViewModelToggleAction(vmChat, chatUiHolder, (byte) 0);
                    composer.k0(handler);
                }
                te0 setPanel = (te0) handler;

                nullRef = composer.h(vmChat) | composer.f(chatUiHolder);
                handler = composer.P();
                if (nullRef || handler == emptyKey) {
                    handler = new ViewModelToggleAction(vmChat, chatUiHolder, (byte) 1);
                    composer.k0(handler);
                }
                te0 setSplit = (te0) handler;

                te0 setDrawerOpen = (te0) setDrawerOpenRef;
                // Third handler bound to the tab holder, built with tag 25 and only when the slot
                // is empty.
                Object toggleMenu = composer.P();
                if (toggleMenu == emptyKey) {
                    toggleMenu = new unnamed.ClickHandlerFactory(tab, (byte) 25);
                    composer.k0(toggleMenu);
                }
                ie0 toggleMenu2 = (ie0) toggleMenu;

                ie0 clearActiveMessages = (ie0) clearActiveMessagesRef;
                xe0 setConversationBind = (xe0) setConversationBindRef;
                te0 resolveApproval = (te0) resolveApprovalRef;
                te0 setSplitMode = (te0) setSplitRef;
                xe0 sendToId = (xe0) sendToIdRef;

                nullRef = composer.h(vmChat);
                handler = composer.P();
                if (nullRef || handler == emptyKey) {
                    // ComposeSwitchRef is built from vmChat with tag 10 and passed to chatScreen
                    // in the openSettings position.
                    handler = new unnamed.ComposeSwitchRef(vmChat, (byte) 10);
                    composer.k0(handler);
                }
                xe0 openSettings = (xe0) handler;

                // The one-argument references are passed as te0, the two-argument ones as xe0 and
                // forwardText as ye0; the expanded flag and guiMode come last, before the composer
                // and the 0 flag.
                unnamed.ChatStateHolder.chatScreen(chatUiState, send, runSlash, sendWithAttachments, chatAction, selectConversation, newConversation, deleteConversation, setPanel, setSplit, setDrawerOpen, toggleMenu2, clearActiveMessages, modelSettings2, providers, unique, setConversationBind, resolveApproval, setSplitMode, sendToId, openSettings, (te0) clearForRef, (te0) stopForRef, (xe0) setModelForRef, (ye0) forwardTextRef, (te0) modelOfRef, this.expanded, guiMode, composer, 0);
                // Closes the group opened with key -96783773; without it the chat path would leave
                // a group open.
                composer.p(false);
                return ff2.a;
            } else {
                // Taken when composer.S returns false; nothing is drawn and no slot is read on
                // this pass.
                composer.V();
            }
            // Reached only through the else branch above, since both drawing paths return ff2.a
            // themselves.
            return ff2.a;
        } else {
            // Label-0 branch: the fields are cast back to the types given to the first
            // constructor; a ScreenContentLambda built by the other constructor would fail these
            // casts, but it never reaches this branch because its label is 1.
            String model = (String) this.store;
            te0 onSend = (te0) this.chatController;
            ie0 onRunSlash = (ie0) this.context;
            ie0 onStop = (ie0) this.screenState;
            te0 onSelectConversation = (te0) this.chatState;
            te0 onSetSplit = (te0) this.viewModel;
            dv composer = (dv) composerArg;
            // changedArg is ignored here; the flag passed on is derived from the constant 27649
            // through SurfaceLayout.X instead.
            int changed = SurfaceLayout.X(27649);
            // All stored values are forwarded in constructor order, so the toolbar receives
            // exactly what the nine-argument constructor was given, apart from its last int.
            ChatStateHolder.chatToolbar(this.expanded, this.mode, model, onSend, onRunSlash, onStop, onSelectConversation, onSetSplit, composer, changed);
            return ff2.a;
        }
    }
}
