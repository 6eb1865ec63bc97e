/*
 * Draws the body of a popup menu for a session inside one padded, rounded, height-bounded column,
 * and picks one of three screens by mode. Mode 0 lists rename and a system-prompt entry. Mode 2
 * shows a text field for textState with cancel and save buttons. Any other mode lists back,
 * follow-global, custom edit and one row per entry of PromptPresets.PRESETS. Each click handler is
 * kept in the composer's slot table and rebuilt only when what it captures changes, so the
 * remember calls must run in the same order on every pass.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

import top.yukonga.miuix.kmp.basic.TextFieldKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.Colors;

/**
 * The composer calls it with a scope, the Composer and a changed-flags Integer; the scope argument
 * is never read.
 */
public final class SystemPromptDialog implements MenuEntry {
    /**
     * Chooses the screen: 0, 2, or any other value for the preset list.
     */
    public final int mode;
    public final Action0 onRenameClick;
    /**
     * Shared by every navigation item; each item wraps it in a CallbackAction with its own byte
     * tag: 5, 8, 0, 6 and 7.
     */
    public final ActionCallback onModeSelect;
    /**
     * Current prompt text of the session; null checks follow-global and leaves every preset
     * unchecked, because a trimmed prompt is never null.
     */
    public final String presetName;
    /**
     * Wrapped for follow-global (tag 9), for each preset together with its prompt, and for the
     * save action.
     */
    public final ActionCallback onPresetChange;
    /**
     * Read during composition, so the editor follows its current text; it is also handed to the
     * field's setter and to the save action.
     */
    public final MutableState textState;
    public final Colors colors;
    /**
     * Used only by the save action, which also holds onPresetChange and textState.
     */
    public final ActionCallback onSave;

    public SystemPromptDialog(int mode, Action0 onRenameClick, ActionCallback onModeSelect, String presetName, ActionCallback onPresetChange, MutableState textState, Colors colors, ActionCallback onSave) {
        this.mode = mode;
        this.onRenameClick = onRenameClick;
        this.onModeSelect = onModeSelect;
        this.presetName = presetName;
        this.onPresetChange = onPresetChange;
        this.textState = textState;
        this.colors = colors;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A skip is possible only when bit 4 is set and bit 0 is clear: changed 16 gives 16&17 =
        // 16, so false; 17 or 0 gives true.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceRecompose = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When this is false, nothing is emitted and skipToGroupEnd keeps the content from the
        // last pass.
        if (impl.shouldExecute(forceRecompose, notSkippable)) {
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The current insets are applied as padding first, so the fixed padding and the height
            // limit act inside them.
            Insets insets = ThemeAccess.currentInsets(impl).insets;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = ModifierExt.paddingDefaults(CommonUtils.insetsPadding(modifier, insets), 24.0F, 62.0F, 24.0F, 0.0F, 8);
            FillModifier fillMaxWidth = ModifierFactory2.fillMaxWidth;
            // Fills the width, gives heightIn 420 as its upper value, rounds the corners with
            // radius 16 and smoothing 0.62, then adds symmetric padding.
            Modifier columnModifier = ModifierExt.symmetricPaddingDefaults(SmoothCorners.smoothRounded(ModifierFactory2.heightInDefaults(padded.then(fillMaxWidth), 0.0F, 420.0F, 1), 16.0F, 0.62F, impl, 0), 0.0F, 8.0F, 1);
            VerticalArrangement top = ArrangementConstants.top;
            HorizontalAlignment start = AlignmentConstants.start;
            // Children are stacked from the top and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, impl, 0);
            // Folds the 64-bit compound key into an int for the key-hash setter.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposeSwitch.materialize(impl, columnModifier);
            NodeFactory constructor = ComposeNodes.constructor;
            // A new layout node is created on the first composition (inserting); later passes
            // reuse the node already in that slot.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            // Policy, locals, key hash and modifier are written only after the node exists,
            // because each setter targets the current node.
            ComposerUtils.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerUtils.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ComposerUtils.set(impl, setKeyHash, keyHashValue);
            KeyHashUpdater keyHashUpdate = ComposeNodes.keyHashUpdate;
            ComposerUtils.update(impl, keyHashUpdate);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUtils.set(impl, setModifier, materialized);
            int mode = this.mode;
            ActionCallback onModeSelect = this.onModeSelect;
            // Marker that rememberedValue returns for a slot never written, so the first pass
            // always builds each action.
            EmptyValue empty = ComposerEmptyKey.INSTANCE;
            // mode 0: session menu, mode 2: custom prompt editor, otherwise: preset picker
            if (mode != 0) {
                ActionCallback onPresetChange = this.onPresetChange;
                if (mode != 2) {
                    // Each screen opens its own replace group with its own key, so a change of
                    // mode discards the old screen's slots and does not reuse them.
                    impl.startReplaceGroup(-421029552);
                    boolean changedModeSelect = impl.changed(onModeSelect);
                    Object backAction = impl.rememberedValue();
                    // Rebuilt only when onModeSelect changes, so the same Action0 instance lives
                    // across recompositions.
                    if (changedModeSelect || backAction == empty) {
                        backAction = new CallbackAction(onModeSelect, (byte) 8);
                        impl.updateRememberedValue(backAction);
                    }
                    ChatStateHolder.menuItem("←", "系统提示词（本会话）", null, false,
                            (Action0) backAction, impl, 3510);
                    String presetName = this.presetName;
                    // Follow-global is shown checked only when no preset text is set.
                    boolean followGlobal = presetName == null;
                    boolean changedPresetChange = impl.changed(onPresetChange);
                    Object followAction = impl.rememberedValue();
                    if (changedPresetChange || followAction == empty) {
                        followAction = new CallbackAction(onPresetChange, (byte) 9);
                        impl.updateRememberedValue(followAction);
                    }
                    ChatStateHolder.menuItem("🌐", "跟随全局设置", null, followGlobal, (Action0) followAction, impl, 438);
                    boolean changedCustom = impl.changed(onModeSelect);
                    Object customAction = impl.rememberedValue();
                    if (changedCustom || customAction == empty) {
                        customAction = new CallbackAction(onModeSelect, (byte) 0);
                        impl.updateRememberedValue(customAction);
                    }
                    ChatStateHolder.menuItem("✏️", "自定义编辑…", null, false, (Action0) customAction, impl, 3510);
                    // One menu row per preset; each row remembers its own action, so the slot
                    // count grows with the list.
                    for (PromptPreset preset : (List<PromptPreset>) PromptPresets.PRESETS) {
                        String title = (String) preset.first;
                        String prompt = (String) preset.second;
                        // Both sides are trimmed before comparing: presetName "  Be brief "
                        // matches prompt "Be brief", so that row is checked.
                        boolean selected = CommonUtils.areEqual(presetName != null ? StringUtils.trim(presetName).toString() : null, StringUtils.trim(prompt).toString());
                        // The non-short-circuit | makes both changed calls run every time; each
                        // call uses a slot, and skipping one would shift the slots after it.
                        boolean changedPreset = impl.changed(onPresetChange) | impl.changed(prompt);
                        Object selectAction = impl.rememberedValue();
                        if (changedPreset || selectAction == empty) {
                            // Holds the preset's own prompt, so clicking a row hands that prompt
                            // text to onPresetChange.
                            selectAction = new ValueCallbackAction(onPresetChange, prompt, (byte) 0);
                            impl.updateRememberedValue(selectAction);
                        }
                        ChatStateHolder.menuItem("·", title, null, selected, (Action0) selectAction, impl, 390);
                    }
                    // Closes the preset screen's replace group.
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-423288460);
                    boolean changedModeSelect = impl.changed(onModeSelect);
                    Object backAction = impl.rememberedValue();
                    if (changedModeSelect || backAction == empty) {
                        backAction = new CallbackAction(onModeSelect, (byte) 6);
                        impl.updateRememberedValue(backAction);
                    }
                    ChatStateHolder.menuItem("←", "自定义系统提示词", null, false, (Action0) backAction, impl,
                            3510);
                    // The editor gets its own column with symmetric padding of 16 as its first
                    // value, nested inside the outer column.
                    Modifier editorModifier = ModifierExt.symmetricPaddingDefaults(modifier, 16.0F, 0.0F, 2);
                    ColumnPolicy editorPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, impl, 0);
                    int editorKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap editorLocalMap = impl.currentCompositionLocalMap();
                    Modifier editorMaterialized = ComposeSwitch.materialize(impl, editorModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, setMeasurePolicy, editorPolicy);
                    ComposerUtils.set(impl, setLocalMap, editorLocalMap);
                    // Writes the key hash in the same way as the direct set and update calls on
                    // the outer column.
                    NodeHelpers.setCompositeKeyHash(editorKeyHash, impl, setKeyHash, impl, keyHashUpdate);
                    ComposerUtils.set(impl, setModifier, editorMaterialized);
                    MutableState textState = this.textState;
                    // Reading the state here makes this pass depend on it, so a text change
                    // recomposes the field with the new value.
                    String value = (String) textState.getValue();
                    // Packs the two content padding values 12 and 10 into one long.
                    long contentPadding = DpPairs.of(12.0F, 10.0F);
                    boolean changedText = impl.changed(textState);
                    Object onValueChange = impl.rememberedValue();
                    // The setter is rebuilt only when a different MutableState instance is passed
                    // in, not when the text inside it changes.
                    if (changedText || onValueChange == empty) {
                        onValueChange = new StateSetter(textState, (byte) 11);
                        impl.updateRememberedValue(onValueChange);
                    }
                    // Full-width field showing this pass's text; each edit goes to the remembered
                    // setter.
                    TextFieldKt.TextField_PK7Qhw0(value, (ActionCallback) onValueChange, fillMaxWidth, contentPadding, null, 12.0F, "", false, false, false, null,
                            null, null, null, null, false, 8, 0, null, null, null, null, impl, 1772928, 1769472, 0,
                            4095888);
                    Modifier rowModifier = ModifierExt.paddingDefaults(fillMaxWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // A row under the field, starting at the start edge and centering cancel and
                    // save vertically.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementConstants.start, AlignmentConstants.centerVertically, impl, 6);
                    int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap rowLocalMap = impl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeSwitch.materialize(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(impl, setLocalMap, rowLocalMap);
                    NodeHelpers.setCompositeKeyHash(rowKeyHash, impl, setKeyHash, impl, keyHashUpdate);
                    ComposerUtils.set(impl, setModifier, rowMaterialized);
                    // The cancel box is clipped to a radius of 10 before clickable, so the ripple
                    // stays inside the rounded shape.
                    Modifier cancelClip = ComposeSwitch.clip(modifier, CornerShapes.rounded(10.0F));
                    boolean changedCancel = impl.changed(onModeSelect);
                    Object cancelAction = impl.rememberedValue();
                    if (changedCancel || cancelAction == empty) {
                        // Tag 7 sets cancel apart from back (tag 6), although both wrap the same
                        // onModeSelect.
                        cancelAction = new CallbackAction(onModeSelect, (byte) 7);
                        impl.updateRememberedValue(cancelAction);
                    }
                    // Padding comes after clickable in the chain, so the whole padded box takes
                    // the click and not only the text.
                    Modifier cancelModifier = ModifierExt.symmetricPadding(UiHelpers.clickable(cancelClip, false, null, null, null, (Action0) cancelAction, 15), 14.0F, 8.0F);
                    Alignment2D center = AlignmentConstants.center;
                    // Single-child box that centers its label.
                    AlignmentValue cancelPolicy = BoxAlignment.measurePolicy(center, false);
                    int cancelKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap cancelLocalMap = impl.currentCompositionLocalMap();
                    Modifier cancelMaterialized = ComposeSwitch.materialize(impl, cancelModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, setMeasurePolicy, cancelPolicy);
                    ComposerUtils.set(impl, setLocalMap, cancelLocalMap);
                    NodeHelpers.setCompositeKeyHash(cancelKeyHash, impl, setKeyHash, impl, keyHashUpdate);
                    ComposerUtils.set(impl, setModifier, cancelMaterialized);
                    long cancelFontSize = ThemeAccess.sp(13);
                    Colors colors = this.colors;
                    // Cancel text at 13 sp in the variant color of the surface container.
                    TextKt.Text_Nvy7gAk("取消", null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, cancelFontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
                    // Closes the cancel box; the spacer and the save box that follow become
                    // siblings in the row.
                    impl.end(true);
                    // A gap 6 wide between the two buttons.
                    SharedUtils.spacer(impl, ModifierFactory2.width(modifier, 6.0F));
                    // Clipped to a radius of 10 and filled with the primary color, so the save
                    // button stands out from cancel.
                    Modifier saveBackground = Backgrounds.background(ComposeSwitch.clip(modifier, CornerShapes.rounded(10.0F)), colors.getPrimary_0d7_KjU(), ChatStateHolder.defaultShape);
                    // Three changed calls, joined with | so that each always uses its slot.
                    boolean changedSave = impl.changed(textState) | impl.changed(onPresetChange);
                    ActionCallback onSave = this.onSave;
                    boolean saveInvalid = changedSave | impl.changed(onSave);
                    Object saveAction = impl.rememberedValue();
                    if (saveInvalid || saveAction == empty) {
                        // One action captures onPresetChange, onSave and textState, and is rebuilt
                        // when any of the three changes.
                        saveAction = new ToggleAction(onPresetChange, onSave, textState, (byte) 6);
                        impl.updateRememberedValue(saveAction);
                    }
                    Modifier saveModifier = ModifierExt.symmetricPadding(UiHelpers.clickable(saveBackground, false, null, null, null, (Action0) saveAction, 15), 16.0F, 8.0F);
                    AlignmentValue savePolicy = BoxAlignment.measurePolicy(center, false);
                    int saveKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap saveLocalMap = impl.currentCompositionLocalMap();
                    Modifier saveMaterialized = ComposeSwitch.materialize(impl, saveModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, setMeasurePolicy, savePolicy);
                    ComposerUtils.set(impl, setLocalMap, saveLocalMap);
                    NodeHelpers.setCompositeKeyHash(saveKeyHash, impl, setKeyHash, impl, keyHashUpdate);
                    ComposerUtils.set(impl, setModifier, saveMaterialized);
                    long saveFontSize = ThemeAccess.sp(13);
                    // On the primary background the label uses onPrimary for contrast.
                    TextKt.Text_Nvy7gAk("保存", null, colors.getOnPrimary_0d7_KjU(), null, saveFontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
                    // Closes the save box.
                    impl.end(true);
                    // Closes the button row.
                    impl.end(true);
                    // Closes the editor column.
                    impl.end(true);
                    // Closes the editor's replace group.
                    impl.end(false);
                }
            } else {
                // Session menu group, the first screen shown for mode 0.
                impl.startReplaceGroup(-423556610);
                // The rename item runs the caller's onRenameClick directly, without remembering a
                // wrapper.
                ChatStateHolder.menuItem("✏️", "重命名", null, false, this.onRenameClick, impl, 3510);
                boolean changedModeSelect = impl.changed(onModeSelect);
                Object promptAction = impl.rememberedValue();
                if (changedModeSelect || promptAction == empty) {
                    // Tag 5 on onModeSelect leads from this menu to the system-prompt screens.
                    promptAction = new CallbackAction(onModeSelect, (byte) 5);
                    impl.updateRememberedValue(promptAction);
                }
                ChatStateHolder.menuItem("🧠", "系统提示词",
                        "本会话可单独设置", false, (Action0) promptAction, impl, 3510);
                // Closes the session menu group.
                impl.end(false);
            }
            // Closes the outer column node opened before the mode branches; each branch must leave
            // its own groups closed first.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The composable returns only Unit; all output goes to the composer.
        return Unit.INSTANCE;
    }
}
