/*
 * Holds six captured values and a variant byte, and on invoke routes them, together with the
 * receiver, composer and flags, to one of three composable bodies: a search field, an update-check
 * panel or a rich tooltip. The update panel emits a row node and then a check button whose label
 * follows whether a check is in progress. It then shows either the found version with optional
 * notes and a download button, a status message, or nothing, and ends with an auto-check toggle
 * and a hint. Click handlers are remembered in composer slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

import android.content.Context;

import top.yukonga.miuix.kmp.basic.RichTooltipColors;
import top.yukonga.miuix.kmp.basic.SearchBarKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.basic.TooltipKt;
import top.yukonga.miuix.kmp.basic.TooltipScope;
import top.yukonga.miuix.kmp.basic.TooltipState;
import top.yukonga.miuix.kmp.theme.Colors;

public final class UpdateCheckDialogContent implements MenuEntry {
    // Selects which composable body this instance runs.
    public final byte variant;
    /**
     * The six fields have no fixed type, and each case casts them by position, so callers must
     * pass values in the order the chosen variant expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public UpdateCheckDialogContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        byte variant = this.variant;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variant 0, and any value other than 0 or 1, forward the captured values unchanged to
        // library composables; only variant 1 is built inline.
        switch (variant) {
            case 0:
                return SearchBarKt.g((SearchFieldState) first, (Action2) second, (Action2) third, (TextStyle) fourth, (SearchBarColors) fifth, (FloatState) sixth, (Action2) receiver, (Composer) composerValue, ((Integer) flags).intValue());
            case 1: {
                ScreenState updateState = (ScreenState) first;
                Action0 onCheck = (Action0) second;
                Colors colors = (Colors) third;
                Context context = (Context) fourth;
                ChatSettings chatSettings = (ChatSettings) fifth;
                ActionCallback onAutoCheckChange = (ActionCallback) sixth;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) flags).intValue();
                boxScope.getClass();
                // Example: flags 16 give changed false with bit 0 clear, and flags 17 give changed
                // true with bit 0 set. S uses these to decide whether to run the body or skip it
                // via V.
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                MiuixAnimationStic miuixAnimationStic = (MiuixAnimationStic) composer;
                if (miuixAnimationStic.S(i, changed)) {
                    MeasurePolicyHolder measurePolicy = RowLayout.a(new CornerShape(6.0f, new Preconditions((byte) 2)), AlignmentConstants.s, miuixAnimationStic, 6);
                    int hashCode = Long.hashCode(miuixAnimationStic.T);
                    CompositionContext localMap = miuixAnimationStic.l();
                    FillModifiers fillModifiers = FillModifiers.e;
                    ModifierExt modifier = ComposeSwitch.G(miuixAnimationStic, fillModifiers);
                    UiNodeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodes.b;
                    // The node is created through the factory only when S is set, otherwise the
                    // existing node is reused. Its policy, locals, hash and modifier are applied
                    // in both cases.
                    miuixAnimationStic.e0();
                    if (miuixAnimationStic.S) {
                        miuixAnimationStic.k(composeNodeFactory);
                    } else {
                        miuixAnimationStic.n0();
                    }
                    ComposeDefaults.G(miuixAnimationStic, ComposeNodes.e, measurePolicy);
                    ComposeDefaults.G(miuixAnimationStic, ComposeNodes.d, localMap);
                    ComposeDefaults.G(miuixAnimationStic, ComposeNodes.f, Integer.valueOf(hashCode));
                    ComposeDefaults.D(miuixAnimationStic, ComposeNodes.g);
                    ComposeDefaults.G(miuixAnimationStic, ComposeNodes.c, modifier);
                    ConnectionInfo connectionInfo = updateState.connectionInfo;
                    // The button text switches to an in-progress label while connectionInfo.a is
                    // true. It is the plain check label otherwise, including when connectionInfo
                    // is null.
                    String str = connectionInfo != null && connectionInfo.a ? "正在检查更新…" : "检查更新";
                    boolean checkChanged = miuixAnimationStic.h(connectionInfo) | miuixAnimationStic.f(onCheck);
                    // P reads the remembered action. A new one is built and stored with k0 when
                    // the info or the callback changed, or when the slot still holds the empty
                    // marker.
                    Object checkAction = miuixAnimationStic.P();
                    EmptyMarker empty = CurrentKey.a;
                    if (checkChanged || checkAction == empty) {
                        checkAction = new ModelPickerBinder(connectionInfo, onCheck, (byte) 19);
                        miuixAnimationStic.k0(checkAction);
                    }
                    ConnectionPanels.SelectableRow(str, false, false, (Action0) checkAction, miuixAnimationStic, 48, 4);
                    // The branches are exclusive and all require that no check is running. A
                    // non-blank b shows the new version, otherwise a non-blank e shows that
                    // message, otherwise nothing is shown.
                    if (connectionInfo != null && !StringsKt.k0(connectionInfo.b) && !connectionInfo.a) {
                        // Each branch opens a group with its own key and closes it with p(false),
                        // so the slot table stays aligned when a different branch is taken.
                        miuixAnimationStic.b0(-1036438827);
                        long versionSize = ThemeAccess.u(12);
                        TextStyleDefaults textStyleDefaults = TextStyleDefaults.h;
                        TextKt.Text_Nvy7gAk("发现新版本 " + connectionInfo.b + "（当前 0.22.3）", null, colors.getPrimary_0d7_KjU(), null, versionSize, null, textStyleDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, miuixAnimationStic, 1597440, 0, 262058);
                        // Release notes in c are shown only when non-blank; the empty branch still
                        // opens and closes its own group.
                        if (!StringsKt.k0(connectionInfo.c)) {
                            miuixAnimationStic.b0(-1036042709);
                            long notesSize = ThemeAccess.u(11);
                            long notesLineHeight = ThemeAccess.u(17);
                            TextKt.Text_Nvy7gAk(connectionInfo.c, null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, notesSize, null, null, null, 0L, null, null, notesLineHeight, 0, false, 0, 0, null, null, miuixAnimationStic, 24576, 48, 260074);
                            miuixAnimationStic.p(false);
                        } else {
                            miuixAnimationStic.b0(-1035923576);
                            miuixAnimationStic.p(false);
                        }
                        // The download button background uses the primary color on the shape from
                        // ShapeFactory. Its click runs the remembered open action, and 16 and 8
                        // are applied as padding.
                        ModifierExt background = BackgroundModifiers.h(ComposeSwitch.n(fillModifiers, ShapeFactory.a(10.0f)), colors.getPrimary_0d7_KjU(), ChatStateHolder.i);
                        boolean openChanged = miuixAnimationStic.h(context) | miuixAnimationStic.h(connectionInfo);
                        Object openAction = miuixAnimationStic.P();
                        if (openChanged || openAction == empty) {
                            openAction = new ModelPickerBinder(context, connectionInfo, (byte) 20);
                            miuixAnimationStic.k0(openAction);
                        }
                        ModifierExt buttonModifier = PaddingModifiers.S(ClickModifiers.o(background, false, null, null, null, (Action0) openAction, 15), 16.0f, 8.0f);
                        BoxMeasurePolicy boxPolicy = BoxAlignment.c(AlignmentConstants.g, false);
                        int buttonHash = Long.hashCode(miuixAnimationStic.T);
                        CompositionContext buttonLocals = miuixAnimationStic.l();
                        ModifierExt buttonNodeModifier = ComposeSwitch.G(miuixAnimationStic, buttonModifier);
                        miuixAnimationStic.e0();
                        if (miuixAnimationStic.S) {
                            miuixAnimationStic.k(composeNodeFactory);
                        } else {
                            miuixAnimationStic.n0();
                        }
                        ComposeDefaults.G(miuixAnimationStic, ComposeNodes.e, boxPolicy);
                        ComposeDefaults.G(miuixAnimationStic, ComposeNodes.d, buttonLocals);
                        // This call applies the composite hash and the g update in one step, where
                        // the outer row used separate calls.
                        CompositeKeyUpdater.t(buttonHash, miuixAnimationStic, ComposeNodes.f, miuixAnimationStic, ComposeNodes.g);
                        ComposeDefaults.G(miuixAnimationStic, ComposeNodes.c, buttonNodeModifier);
                        long labelSize = ThemeAccess.u(13);
                        TextKt.Text_Nvy7gAk("前往下载", null, colors.getOnPrimary_0d7_KjU(), null, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, miuixAnimationStic, 24582, 0, 262122);
                        // p(true) closes the button node, and p(false) then closes the version
                        // branch group.
                        miuixAnimationStic.p(true);
                        miuixAnimationStic.p(false);
                    } else if (connectionInfo != null && !StringsKt.k0(connectionInfo.e) && !connectionInfo.a) {
                        miuixAnimationStic.b0(-1035250659);
                        long messageSize = ThemeAccess.u(11);
                        TextKt.Text_Nvy7gAk(connectionInfo.e, null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, miuixAnimationStic, 24576, 0, 262122);
                        miuixAnimationStic.p(false);
                    } else {
                        miuixAnimationStic.b0(-1035152792);
                        miuixAnimationStic.p(false);
                    }
                    // The toggle shows chatSettings.B as its state, and its action is remembered
                    // against both the callback and the settings object.
                    boolean z2 = chatSettings.B;
                    boolean settingChanged = miuixAnimationStic.f(onAutoCheckChange) | miuixAnimationStic.h(chatSettings);
                    Object toggleAction = miuixAnimationStic.P();
                    if (settingChanged || toggleAction == empty) {
                        toggleAction = new RestartableLambda(onAutoCheckChange, chatSettings, (byte) 2);
                        miuixAnimationStic.k0(toggleAction);
                    }
                    ConnectionPanels.SelectableRow("启动时自动检测更新", z2, false, (Action0) toggleAction, miuixAnimationStic, 6, 4);
                    // The hint under the toggle describes either automatic checking or manual-only
                    // checking, chosen by the same flag.
                    String str2 = chatSettings.B
                            ? "每次打开 App 自动查一次，有新版本会提示"
                            : "已关闭：只在手动点「检查更新」时查";
                    long hintSize = ThemeAccess.u(11);
                    TextKt.Text_Nvy7gAk(str2, null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, miuixAnimationStic, 24576, 0, 262122);
                    // Closes the row node opened at the start of the body.
                    miuixAnimationStic.p(true);
                } else {
                    // When S reports that the body need not run, V is called instead of emitting
                    // anything.
                    miuixAnimationStic.V();
                }
                return Unit.a;
            }
            default:
                return TooltipKt.l((String) first, (String) second, (RichTooltipColors) third, (Action0) fourth, (TooltipState) fifth, (String) sixth, (TooltipScope) receiver, (Composer) composerValue, ((Integer) flags).intValue());
        }
    }
}
