/*
 * Composable body that builds the wallpaper settings group. It emits one layout node and fills it
 * with a pick row, an optional clear row, a dim toggle, conditional caption texts and two blur
 * sliders, then closes the node. What appears, and which controls get a true enabling argument,
 * depends on whether settings.wallpaperPath is blank, on settings.dimWallpaper, and on amoled and
 * darkTheme. Each conditional part sits in its own replace group with a fixed key, and each
 * startReplaceGroup is matched by end(false) before the node is closed.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.Colors;

public final class WallpaperPreferenceBlock implements MenuEntry {

    public final ChatSettings settings;
    public final boolean amoled;
    public final PickerCallback pickWallpaper;
    public final Action0 onClearWallpaper;
    /**
     * Called through a remembered SettingsToggleAction, together with settings, when the dim row
     * is clicked.
     */
    public final ActionCallback onCompressToggle;
    public final boolean darkTheme;
    public final Colors colors;
    public final ActionCallback onBlurChange;
    public final ActionCallback onCardBlurChange;

    public WallpaperPreferenceBlock(ChatSettings chatSettings, boolean amoled, PickerCallback pickerCallback, Action0 action0, ActionCallback actionCallback, boolean darkTheme, Colors colors, ActionCallback actionCallback2, ActionCallback actionCallback3) {
        this.settings = chatSettings;
        this.amoled = amoled;
        this.pickWallpaper = pickerCallback;
        this.onClearWallpaper = action0;
        this.onCompressToggle = actionCallback;
        this.darkTheme = darkTheme;
        this.colors = colors;
        this.onBlurChange = actionCallback2;
        this.onCardBlurChange = actionCallback3;
    }

    /**
     * Receives the box scope, the composer and the change flags as untyped arguments from
     * MenuEntry, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope box = (BoxScope) obj;
        Composer composerArg = (Composer) obj2;
        int intValue = (Integer) obj3;
        box.getClass();
        RecordingComposer composer = (RecordingComposer) composerArg;
        // When the flags and the composer report that nothing needs recomposing, the else branch
        // skips to the group end and none of the content below runs.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            // Builds the container's measure policy from RowLayout, with a CornerShape(6.0f, …)
            // argument and start alignment.
            MeasurePolicyHolder measurePolicyHolder = RowLayout.measurePolicy(new CornerShape(6.0f, new Preconditions((byte) 2)), AlignmentConstants.start, composer, 6);
            int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.localMap();
            ComposeModifier composeModifier = ComposeSwitch.materializeModifier(composer, FillModifiers.instance);
            NodeFactoryHolder.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeConstructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update its policy, locals, key hash
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, ComposeNodes.setMeasurePolicy, measurePolicyHolder);
            ComposerUtils.setValue(composer, ComposeNodes.setLocals, compositionContext);
            Integer valueOf = hashCodeLong;
            ComposerUtils.setValue(composer, ComposeNodes.setKeyHash, valueOf);
            ComposerUtils.applySetter(composer, ComposeNodes.updateKeyHash);
            ComposerUtils.setValue(composer, ComposeNodes.setModifier, composeModifier);
            // A blank path counts as no wallpaper; this switches the pick row's label between
            // "Change wallpaper…" and "Choose wallpaper from album…".
            boolean hasWallpaper = !StringExt.isBlank(this.settings.wallpaperPath);
            PickerCallback wallpaperPickAction = this.pickWallpaper;
            boolean changed = composer.changedInstance(wallpaperPickAction);
            Object rowClickAction = composer.rememberedValue();
            EmptyKey emptyKey = ComposeDefaults.emptyValue;
            // The click adapter is rebuilt only when the pick callback instance changes or nothing
            // is remembered yet, so recompositions otherwise reuse the same Action0.
            if (changed || rowClickAction == emptyKey) {
                rowClickAction = new CallbackAdapter(wallpaperPickAction, (byte) 2);
                composer.updateRememberedValue(rowClickAction);
            }
            // The third argument is false in AMOLED mode; on the dim row, the same slot carries
            // whether a wallpaper is set.
            ConnectionPanels.SelectableRow(
                    hasWallpaper ? "更换壁纸…" : "从相册选择壁纸…",
                    false,
                    !this.amoled,
                    (Action0) rowClickAction,
                    composer,
                    48,
                    0
            );
            // The "Clear wallpaper" row exists only when a wallpaper path is set; the empty branch
            // still opens its own keyed group, so both paths stay balanced.
            if (StringExt.isBlank(this.settings.wallpaperPath)) {
                composer.startReplaceGroup(59250065);
            } else {
                composer.startReplaceGroup(58956960);
                ConnectionPanels.SelectableRow("清除壁纸", false, !this.amoled, this.onClearWallpaper, composer, 54, 0);
            }
            composer.end(false);
            // The dim row, titled "Dim wallpaper (follows dark mode)", gets dimWallpaper as its
            // second argument and a false third argument when there is no wallpaper.
            boolean dimWallpaperEnabled = this.settings.dimWallpaper;
            boolean dimWallpaperSupported = !StringExt.isBlank(this.settings.wallpaperPath);
            String compressedWallpaperTitle = "压暗壁纸（跟随深色模式）";
            ChatSettings compressSettings = this.settings;
            ActionCallback compressCallback = this.onCompressToggle;
            // The non-short-circuit | makes both changed checks run on every composition; the
            // toggle action is rebuilt when either the callback or the settings instance changes.
            boolean dimWallpaperEnabledChanged = composer.changed(compressCallback) | composer.changedInstance(compressSettings);
            Object compressLambda = composer.rememberedValue();
            if (dimWallpaperEnabledChanged || compressLambda == emptyKey) {
                ActionCallback compressCallbackObj = compressCallback;
                ChatSettings settingsObj = compressSettings;
                compressLambda = new SettingsToggleAction(compressCallbackObj, settingsObj, (byte) 1);
                composer.updateRememberedValue(compressLambda);
            }
            ConnectionPanels.SelectableRow(
                    compressedWallpaperTitle,
                    dimWallpaperEnabled,
                    dimWallpaperSupported,
                    (Action0) compressLambda,
                    composer,
                    6,
                    0
            );
            // Caption under the dim row: none without a wallpaper. With dimming off, it says the
            // wallpaper is never dimmed; with dimming on, it says whether the current dark or
            // light theme dims it. Captions use 11 sp text in the surface-container-variant color.
            if (StringExt.isBlank(this.settings.wallpaperPath)) {
                composer.startReplaceGroup(60200401);
            } else if (!this.settings.dimWallpaper) {
                composer.startReplaceGroup(59666240);
                long textSize = ThemeAccess.sp(11);
                TextKt.Text_Nvy7gAk(
                        "关：任何主题下都不压暗壁纸",
                        null,
                        this.colors.getOnSurfaceContainerVariant_0d7_KjU(),
                        null,
                        textSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24576,
                        0,
                        262122
                );
            } else {
                composer.startReplaceGroup(59666240);
                long textSize2 = ThemeAccess.sp(11);
                TextKt.Text_Nvy7gAk(
                        this.darkTheme
                                ? "现在是深色系主题 → 已自动压暗（浅色主题下不会压暗）"
                                : "现在是浅色主题 → 不压暗；切到深色/AMOLED 会自动压暗",
                        null,
                        this.colors.getOnSurfaceContainerVariant_0d7_KjU(),
                        null,
                        textSize2,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24576,
                        0,
                        262122
                );
            }
            composer.end(false);
            // In AMOLED mode, a note says wallpapers are not used because pure black saves power;
            // otherwise an empty keyed group is emitted.
            if (this.amoled) {
                composer.startReplaceGroup(60273530);
                long textSize3 = ThemeAccess.sp(11);
                TextKt.Text_Nvy7gAk(
                        "AMOLED 模式不用壁纸（纯黑更省电）",
                        null,
                        this.colors.getOnSurfaceContainerVariant_0d7_KjU(),
                        null,
                        textSize3,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24582,
                        0,
                        262122
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(60505937);
                composer.end(false);
            }
            // The wallpaper blur slider's third argument is false in AMOLED mode or without a
            // wallpaper, while the card blur slider's is false only in AMOLED mode. Changes go to
            // onBlurChange and onCardBlurChange.
            ConnectionPanels.IntervalSlider("壁纸模糊", this.settings.wallpaperBlur, (this.amoled || StringExt.isBlank(this.settings.wallpaperPath)) ? false : true, this.onBlurChange, composer, 6);
            ConnectionPanels.IntervalSlider("卡片模糊（毛玻璃）", this.settings.cardBlur, !this.amoled, this.onCardBlurChange, composer, 6);
            // A hint that frosted-glass cards need a wallpaper to show their effect appears only
            // when card blur is above 0 and no wallpaper is set.
            if (this.settings.cardBlur <= 0 || !StringExt.isBlank(this.settings.wallpaperPath)) {
                composer.startReplaceGroup(61467185);
                composer.end(false);
            } else {
                composer.startReplaceGroup(61230934);
                String str = "卡片毛玻璃要有壁纸才看得出效果（现在背后是纯色）";
                long textSize4 = ThemeAccess.sp(11);
                TextKt.Text_Nvy7gAk(str, null, this.colors.getOnSurfaceContainerVariant_0d7_KjU(), null, textSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.end(false);
            }
            // Closes the layout node opened by startNode, after all of its replace groups have
            // ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
