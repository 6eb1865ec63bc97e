/*
 * Builds a chat client's connection-settings screen with Jetpack Compose and the Miuix theme, as
 * static composable functions that drive the composer directly. ConnectionScaffold lays out the
 * full screen and hands many of its callbacks to an inner content lambda.
 * ConnectionSettingsContent derives the current-connection summary, the default-connection
 * choices, the mode rows, the local connections and the account bindings from one ChatSettings
 * value, and opens LoginCard or BindingForm from remembered flags. The smaller functions are
 * shared row, button and text widgets. Each function builds a per-parameter change bitmask, then
 * either emits or skips its group, then registers a restart block that re-invokes it with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import top.yukonga.miuix.kmp.basic.ScrollBehavior;
import top.yukonga.miuix.kmp.basic.SliderKt;
import top.yukonga.miuix.kmp.basic.TextFieldKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.basic.TopAppBarKt;
import top.yukonga.miuix.kmp.theme.Colors;
import top.yukonga.miuix.kmp.theme.MiuixTheme;

public abstract class ConnectionPanels {
    /**
     * Shows the login and registration dialog. It remembers the form's text states and an int
     * counter, restarts an effect whenever the counter changes, and passes everything with the
     * callbacks to LoginFormContent inside EqualityUtils.dialog. changed describes each argument
     * in 3-bit slots starting at bit 1: enabled at 2/4, onDismiss at 16/32, loginAction at
     * 128/256, and so on. The composer is asked about an argument only when the caller left that
     * slot empty.
     */
    public static final void LoginCard(final boolean enabled, final Action0 onDismiss, final Callback loginAction, final Callback registerAction, final Action2 codeAction, final Callback resetAction, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-71466706);
        // An empty slot 0 (mask 6) means the caller said nothing about enabled, so the composer
        // compares it with the last value: 4 marks it as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(loginAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(registerAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(codeAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(resetAction) ? 131072 : 65536;
        }
        // Mask 74899 covers bit 0 plus the low bit of each of the six slots; 74898 is the result
        // when every slot reads unchanged (2|16|128|1024|8192|65536). If only enabled changed,
        // slot 0 holds 4 and dirty & 74899 becomes 74896, so the second argument is true. When all
        // six match the last call, the test is false.
        if (composerImpl.S(dirty & 1, (dirty & 74899) != 74898)) {
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            // Remembered form state of the login dialog
            Object strictValue = composerImpl.rememberedValue();
            // rememberedValue returns the EMPTY marker only the first time each slot is reached,
            // so every block below creates its state once and gets the same object back later.
            // Slots are matched by position, so these remember calls must keep their order, or one
            // state would be handed to another.
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (strictValue == empty) {
                // The first text state starts with a fixed non-empty label, while the other text
                // states below start empty.
                strictValue = SnapshotStates.mutableStateOf("登录");
                composerImpl.updateRememberedValue(strictValue);
            }
            MutableState actionStrict = (MutableState) strictValue;
            Object wideValue = composerImpl.rememberedValue();
            if (wideValue == empty) {
                wideValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(wideValue);
            }
            MutableState actionWide = (MutableState) wideValue;
            Object embedValue = composerImpl.rememberedValue();
            if (embedValue == empty) {
                embedValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(embedValue);
            }
            MutableState actionEmbed = (MutableState) embedValue;
            Object decoratedValue = composerImpl.rememberedValue();
            if (decoratedValue == empty) {
                decoratedValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(decoratedValue);
            }
            MutableState callbackDecorated = (MutableState) decoratedValue;
            Object batchValue = composerImpl.rememberedValue();
            if (batchValue == empty) {
                batchValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(batchValue);
            }
            MutableState actionBatch = (MutableState) batchValue;
            Object countValue = composerImpl.rememberedValue();
            if (countValue == empty) {
                // A plain int state starting at 0; its current value is read next and used as the
                // effect key.
                countValue = new SnapshotMutableIntState(0);
                composerImpl.updateRememberedValue(countValue);
            }
            MutableIntState countRegistry = (MutableIntState) countValue;
            // Reading the value during composition ties this group to the counter, so a write to
            // it recomposes LoginCard and hands the new number to the effect below.
            Integer count = ((SnapshotMutableIntState) countRegistry).getValue();
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                // The effect body is created once around the counter state object itself. Because
                // launchedEffect is keyed on count, moving from 0 to 1 cancels the running effect
                // and starts it again.
                effectValue = new CounterAction(countRegistry, null, (byte) 8);
                composerImpl.updateRememberedValue(effectValue);
            }
            ComposeHelpers.launchedEffect(composerImpl, (Action2) effectValue, count);
            Object sectionValue = composerImpl.rememberedValue();
            if (sectionValue == empty) {
                sectionValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(sectionValue);
            }
            MutableState multiSection = (MutableState) sectionValue;
            Object pendingValue = composerImpl.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(pendingValue);
            }
            MutableState pendingAction = (MutableState) pendingValue;
            Object flaggedValue = composerImpl.rememberedValue();
            if (flaggedValue == empty) {
                flaggedValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(flaggedValue);
            }
            MutableState flagged = (MutableState) flaggedValue;
            // dialog takes onDismiss as its first argument, so onDismiss's slot bits (16/32) are
            // shifted right by 3 into slot 0 (2/4) and masked with 14. Example: a new onDismiss
            // gives 32, 32 >> 3 = 4, and 4 & 14 = 4. The 384 fills the slot of the content lambda.
            // The content captures onDismiss::invoke, codeAction::invoke and every remembered
            // state.
            EqualityUtils.dialog(onDismiss, null, ComposeKit.composableLambda(-473766331, new LoginFormContent(colorScheme, enabled, loginAction, resetAction, registerAction, onDismiss::invoke, actionStrict, actionWide, actionEmbed, codeAction::invoke, callbackDecorated, countRegistry, actionBatch, multiSection, pendingAction, flagged), composerImpl), composerImpl, ((dirty >> 3) & 14) | 384, 2);
        } else {
            // In this branch the composer keeps what the previous composition emitted, including
            // the dialog and the remembered states, without running any of the code above.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the stored block re-invokes
        // LoginCard with the same arguments and the original changed, not dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginCardBlock(enabled, onDismiss, loginAction, registerAction, codeAction, resetAction, changed);
        }
    }

    /**
     * Dialog for adding a binding. It remembers one boolean that starts true and three text states
     * that start empty, and hands them with onSubmit, onSubmitAlternate and onDismiss to
     * ButtonContentLambda inside EqualityUtils.dialog. Four parameters use slots 0 to 3, so the
     * all-unchanged pattern is 2|16|128|1024 = 1170 under mask 1171.
     */
    public static final void BindingForm(final boolean enabled, final Action0 onDismiss, final Callback onSubmit, final Callback onSubmitAlternate, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(780173210);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callers in this file pass 48 here for their remembered close actions, which fills the
        // slot and skips this changedInstance call.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSubmitAlternate) ? 2048 : 1024;
        }
        if (composerImpl.S(dirty & 1, (dirty & 1171) != 1170)) {
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            Object deliveredValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (deliveredValue == empty) {
                // These four states live only while this dialog is in composition; removing the
                // dialog drops them, so the next opening starts again from true and empty text.
                deliveredValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(deliveredValue);
            }
            MutableState delivered = (MutableState) deliveredValue;
            Object embeddedValue = composerImpl.rememberedValue();
            if (embeddedValue == empty) {
                embeddedValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(embeddedValue);
            }
            MutableState embedded = (MutableState) embeddedValue;
            Object saverValue = composerImpl.rememberedValue();
            if (saverValue == empty) {
                saverValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(saverValue);
            }
            MutableState saver = (MutableState) saverValue;
            Object serializedValue = composerImpl.rememberedValue();
            if (serializedValue == empty) {
                serializedValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(serializedValue);
            }
            MutableState serialized = (MutableState) serializedValue;
            // Same remapping as in LoginCard: onDismiss's bits move from slot 1 to slot 0 because
            // it is dialog's first argument.
            EqualityUtils.dialog(onDismiss, null, ComposeKit.composableLambda(1702689201, new ButtonContentLambda(colorScheme, enabled, onSubmit, onSubmitAlternate, onDismiss, delivered, embedded, saver, serialized), composerImpl), composerImpl, ((dirty >> 3) & 14) | 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BindingFormBlock(enabled, onDismiss, onSubmit, onSubmitAlternate, changed);
        }
    }

    /**
     * One row of a connection list. It is a clickable card with a type badge, the name, a check
     * mark when selected, and a second line with the address, followed by a separate clickable
     * cross that calls onDelete. All five arguments are queried regardless of what changed holds.
     * Example: if only selected flipped, dirty = 2|32|128|1024|8192 = 9378 and 9378 & 9363 = 9346,
     * which differs from 9362.
     */
    public static final void ConnectionItem(final Provider provider, final boolean selected, final boolean enabled, final Action0 onSelect, final Action0 onDelete, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1447723612);
        int dirty = changed | (composerImpl.changed(provider) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | (composerImpl.changedInstance(onDelete) ? 16384 : 8192);
        if (composerImpl.S(dirty & 1, (dirty & 9363) != 9362)) {
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            // Only an exact "api" type gets the API badge and the API fallback name; any other
            // type string, "gateway" included, gets the other label.
            boolean isApi = provider.type.equals("api");
            ComposeModifier fillWidth = FillModifiers.FILL_MAX_WIDTH;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier background;
            // The selected branch opens and closes an empty replace group and then builds a plain
            // background. The other branch calls the composable PanelStyle.cardBackground inside
            // its group. The distinct keys keep the two branches' slots apart when selected flips.
            if (selected) {
                composerImpl.startReplaceGroup(307023458);
                composerImpl.end(false);
                background = ComposeKit.background(modifier, colorScheme.getPrimaryContainer_0d7_KjU(), CornerShapes.roundedCorner(12.0F));
            } else {
                composerImpl.startReplaceGroup(307026388);
                background = PanelStyle.cardBackground(modifier, 12.0F, 0.0F, composerImpl, 2);
                composerImpl.end(false);
            }
            ComposeModifier then = fillWidth.then(background);
            // Slot 3 (mask 7168) reads 2048 only when changedInstance found a different onSelect.
            // Only then is the click wrapper rebuilt; otherwise the remembered one is reused, so
            // the clickable modifier stays equal between compositions.
            boolean selectChanged = (dirty & 7168) == 2048;
            Object selectValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (selectChanged || selectValue == empty) {
                selectValue = new ActionLambda(onSelect, (byte) 23);
                composerImpl.updateRememberedValue(selectValue);
            }
            // Clicks are ignored while enabled is false. Padding comes after the background and
            // the clickable in the chain, so it sits inside the colored and tappable area.
            ComposeModifier paddingSymmetric = ModifierExt.paddingSymmetric(ClickableHelper.clickable(then, enabled, null, null, null, (Action0) selectValue, 14), 14.0F, 11.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            // Each layout node is emitted the same way: read the key hash and locals, materialize
            // the modifier, create the node on first insertion or reuse it otherwise, then set the
            // measure policy, locals, key and modifier. The three nodes nest as outer row,
            // weighted column and title row, and later end(true) calls close them in reverse
            // order.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeUi.materialize(composerImpl, paddingSymmetric);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY;
            ComposerUtils.set(composerImpl, setKeyHash, keyHashValue);
            NodeInitializer initNode = ComposeNodes.INIT_NODE;
            ComposerUtils.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier, materialized);
            // Weight 1 with fill true gives the text column all the width left over after the
            // cross at the end of the row.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 0);
            int keyHash1 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = ComposeUi.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, localMap1);
            // The nested nodes go through setKeyHashIfChanged, which also receives the init step,
            // instead of the separate set and init calls used for the outer node.
            NodeUpdates.setKeyHashIfChanged(keyHash1, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUtils.set(composerImpl, setModifier, materialized1);
            RowMeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized2 = ComposeUi.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy2);
            ComposerUtils.set(composerImpl, setLocalMap, localMap2);
            NodeUpdates.setKeyHashIfChanged(keyHash2, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUtils.set(composerImpl, setModifier, materialized2);
            // The badge's text and background colors switch with selected, so the badge keeps
            // contrast against the primary-container card.
            String str = isApi ? "API" : "网关";
            long fontSize = ThemeAccess.fontSize(10);
            TextWeight bold = TextWeight.BOLD;
            long badgeColor = selected ? colorScheme.getOnPrimaryContainer_0d7_KjU() : colorScheme.getPrimary_0d7_KjU();
            TextKt.Text_Nvy7gAk(str, ModifierExt.paddingSymmetric(ComposeKit.background(ComposeUi.clip(modifier, CornerShapes.roundedCorner(6.0F)), selected ? ColorUtils.withAlpha(colorScheme.getPrimary_0d7_KjU(), 0.18F) : colorScheme.getSurfaceContainerHigh_0d7_KjU(), CornerShapes.roundedCorner(6.0F)), 6.0F, 2.0F), badgeColor, null, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
            String name = provider.name;
            // A blank name falls back to a fixed label chosen by type rather than to the address;
            // the address still appears on the line below.
            String str2 = StringExt.isBlank(name) ? isApi ? "API 直连" : "网关" : name;
            long fontSize2 = ThemeAccess.fontSize(14);
            TextWeight titleWeight = !selected ? TextWeight.MEDIUM : bold;
            long onPrimaryContainer_0d7_KjU = selected ? colorScheme.getOnPrimaryContainer_0d7_KjU() : colorScheme.getOnSurfaceContainer_0d7_KjU();
            TextKt.Text_Nvy7gAk(str2, ModifierExt.paddingEach(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), onPrimaryContainer_0d7_KjU, null, fontSize2, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24624, 24576, 245672);
            // The check mark has its own replace group, and the else branch opens an empty group
            // with a different key, so toggling selected swaps groups instead of shifting later
            // slots.
            if (selected) {
                composerImpl.startReplaceGroup(858990494);
                long primary = colorScheme.getPrimary_0d7_KjU();
                long checkSize = ThemeAccess.fontSize(13);
                TextKt.Text_Nvy7gAk("✓", ModifierExt.paddingEach(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), primary, null, checkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24630, 0, 262120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(859098684);
                composerImpl.end(false);
            }
            // Closes the title row; the address text that follows lands in the column beneath it.
            composerImpl.end(true);
            String address = provider.address;
            long addressSize = ThemeAccess.fontSize(12);
            long variantColor = colorScheme.getOnSurfaceContainerVariant_0d7_KjU();
            TextKt.Text_Nvy7gAk(address, ModifierExt.paddingEach(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), variantColor, null, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24624, 24576, 245736);
            // Closes the weighted column; the cross is emitted next, directly in the outer row.
            composerImpl.end(true);
            long closeSize = ThemeAccess.fontSize(15);
            long closeColor = colorScheme.getOnSurfaceContainerVariant_0d7_KjU();
            ComposeModifier closeClip = ComposeUi.clip(modifier, CornerShapes.roundedCorner(8.0F));
            // Slot 4 (mask 57344) reads 16384 only when onDelete is a new instance, and only then
            // is its wrapper rebuilt.
            boolean deleteChanged = (dirty & 57344) == 16384;
            Object deleteValue = composerImpl.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ActionLambda(onDelete, (byte) 24);
                composerImpl.updateRememberedValue(deleteValue);
            }
            // The cross carries its own clickable with the same enabled flag and a small rounded
            // clip, separate from the card's click handler.
            TextKt.Text_Nvy7gAk("✕", ModifierExt.paddingSymmetric(ClickableHelper.clickable(closeClip, enabled, null, null, null, (Action0) deleteValue, 14), 8.0F, 4.0F), closeColor, null, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262120);
            // Closes the outer row node opened for the card.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectionItemBlock(provider, selected, enabled, onSelect, onDelete, changed);
        }
    }

    /**
     * Shows a label and the current value above a slider over 0 to 40. A value of 0 or below is
     * shown as a fixed word instead of a number: 0 and -3 both show the word, while 15 shows "15".
     * dirty ORs in changed, so label's slot and bit 0 come only from the caller.
     */
    public static final void IntervalSlider(final String label, final int value, final boolean enabled, final ActionCallback onValueChange, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(764708967);
        int dirty = changed | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(enabled) ? 256 : 128) | (composerImpl.changedInstance(onValueChange) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 1171) != 1170)) {
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            FillElement fillWidth = FillModifiers.FILL_MAX_WIDTH;
            ComposeModifier columnModifier = ModifierExt.paddingEach(fillWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeUi.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY;
            ComposerUtils.set(composerImpl, setKeyHash, keyHashValue);
            NodeInitializer initNode = ComposeNodes.INIT_NODE;
            ComposerUtils.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash1 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = ComposeUi.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, localMap1);
            NodeUpdates.setKeyHashIfChanged(keyHash1, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUtils.set(composerImpl, setModifier, materialized1);
            long fontSize = ThemeAccess.fontSize(14);
            // The label and the value text both switch to the disabled color when enabled is
            // false; when enabled, the value uses primary.
            long onSurfaceContainer_0d7_KjU = enabled ? colorScheme.getOnSurfaceContainer_0d7_KjU() : colorScheme.getDisabledOnSurface_0d7_KjU();
            TextKt.Text_Nvy7gAk(label, new WeightModifier(1.0F, true), onSurfaceContainer_0d7_KjU, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262120);
            String valueText = value <= 0 ? "关" : String.valueOf(value);
            long fontSize2 = ThemeAccess.fontSize(13);
            TextKt.Text_Nvy7gAk(valueText, null, enabled ? colorScheme.getPrimary_0d7_KjU() : colorScheme.getDisabledOnSurface_0d7_KjU(), null, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            composerImpl.end(true);
            // The int is passed to the slider as a float, so 15 becomes 15.0F.
            float sliderValue = value;
            FloatRange floatRange = new FloatRange(0.0F, 40.0F);
            ComposeModifier paddingEach = ModifierExt.paddingEach(fillWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object changeValue = composerImpl.rememberedValue();
            if (callbackChanged || changeValue == ComposerConstants.EMPTY) {
                // The wrapper around onValueChange is rebuilt only when onValueChange changed
                // (slot 3 reads 2048), which keeps the slider's callback stable between
                // compositions.
                changeValue = new ActionCallbackWrapper(onValueChange, (byte) 6);
                composerImpl.updateRememberedValue(changeValue);
            }
            // enabled sits in slot 2 here (mask 896) but is the slider's fourth argument, so dirty
            // << 3 moves it into slot 3 (mask 7168): 256 << 3 = 2048. The 196992 fills the slots
            // of the fixed arguments.
            SliderKt.Slider_9UqVb8Q(sliderValue, (ActionCallback) changeValue, paddingEach, enabled, floatRange, 39, null, false, 0.0F, null, null, false, null, 0.0F, composerImpl, ((dirty << 3) & 7168) | 196992, 0, 16320);
            // Closes the outer column opened at the top.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(label, value, enabled, onValueChange, changed);
        }
    }

    /**
     * Builds the connection settings body from one ChatSettings: a summary of the current
     * connection, the default-connection picker, the mode choice, the local connection list, and
     * the account section with its bindings. It ends with message when that is not blank. The
     * dialog flags are remembered boolean states owned here, and each dialog is composed only
     * while its flag is true. The nineteen parameters do not fit one int, so dirty takes slots 0
     * to 8 and dirty1 takes the binding and local callbacks from slot 1 on.
     */
    public static final void ConnectionSettingsContent(final ChatSettings settings, final boolean busy, final String message, final ActionCallback onDefaultConnectionChange, final Callback loginAction, final Action0 onLogout, final Callback registerAction, final Action2 codeAction, final Callback resetAction, final Action2 syncAction, final Action0 refreshAction, final Callback onAddBinding, final Callback onAddBindingAlternate, final ActionCallback onDeleteBinding, final ActionCallback onSelectBinding, final ActionCallback onModeChange, final ValueAction onAddLocal, final ActionCallback onDeleteLocal, final ActionCallback onSelectLocal, Composer composer, final int changed) {
        String defaultConnectionId = settings.defaultConnectionId;
        String username = settings.username;
        String bindingId = settings.currentBindingId;
        String legacyUrl = settings.legacyApiUrl;
        HorizontalAlignment start = AlignmentConstants.START;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-578761791);
        // The slots of dirty are: settings 0, busy 1, message 2, onDefaultConnectionChange 3,
        // loginAction 4, onLogout 5, registerAction 6, codeAction 7, resetAction 8. Each one is
        // queried whatever changed already holds.
        int dirty = changed | (composerImpl.changed(settings) ? 4 : 2) | (composerImpl.changed(busy) ? 32 : 16);
        dirty |= composerImpl.changed(message) ? 256 : 128;
        dirty |= composerImpl.changedInstance(onDefaultConnectionChange) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(loginAction) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onLogout) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(registerAction) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(codeAction) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(resetAction) ? 67108864 : 33554432;
        int dirty1 = (composerImpl.changedInstance(onAddBinding) ? 32 : 16) | (composerImpl.changedInstance(onAddBindingAlternate) ? 256 : 128) | (composerImpl.changedInstance(onDeleteBinding) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSelectBinding) ? 16384 : 8192) | (composerImpl.changedInstance(onModeChange) ? 131072 : 65536) | (composerImpl.changedInstance(onAddLocal) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDeleteLocal) ? 8388608 : 4194304) | (composerImpl.changedInstance(onSelectLocal) ? 67108864 : 33554432);
        // The mask for dirty covers bit 0 and nine slots. dirty1 leaves slot 0 empty, so its mask
        // 38347921 lacks the bit worth 2, and its unchanged value is 38347920. A changed slot in
        // either word makes the second argument true.
        if (composerImpl.S(dirty & 1, (dirty & 38347923) != 38347922 || (dirty1 & 38347921) != 38347920)) {
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            // A blank authToken counts as logged out. This flag drives both the account section
            // and the gateway summary text.
            boolean loggedOut = StringExt.isBlank(settings.authToken);
            boolean noLegacyUrl = StringExt.isBlank(legacyUrl);
            // Any connectionMode that is not exactly "gateway" is treated as API mode, both in the
            // summary and in the mode rows.
            boolean gatewayMode = EqualityUtils.areEqual(settings.connectionMode, "gateway");
            // Both lists are parsed from the stored data on every composition that reaches this
            // point; no remember wraps the parsing.
            List bindings = ConnectionLists.toConnections(settings.bindingsData);
            Iterator iterator = bindings.iterator();
            Object found;
            // This is a linear search for the first binding whose id equals currentBindingId. If
            // the list is empty or no id matches, found ends as null through the break.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!EqualityUtils.areEqual(((Provider) found).id, bindingId));
            Provider currentBinding = (Provider) found;
            List locals = ConnectionLists.toConnections(settings.localConnectionsData);
            Iterator localIterator = locals.iterator();
            Object foundLocal;
            do {
                if (!localIterator.hasNext()) {
                    foundLocal = null;
                    break;
                }
                foundLocal = localIterator.next();
            } while (!EqualityUtils.areEqual(((Provider) foundLocal).id, settings.selectedLocalId));
            Provider selectedLocal = (Provider) foundLocal;
            // When selectedLocalId matches no entry, the first local is used instead, and with no
            // locals currentLocal is null. Example: for locals [x, y] and selectedLocalId "z", the
            // result is x.
            Provider currentLocal = selectedLocal == null ? (Provider) ListUtils.firstOrNull(locals) : selectedLocal;
            String localLabel;
            if (currentLocal != null) {
                String localName = currentLocal.name;
                // The label is a fixed prefix followed by the name, or by the address when the
                // name is blank. It stays null without a local, but the summary uses it only in
                // branches where currentLocal has a matching type, so it is set whenever it is
                // used.
                localLabel = "\uff08\u672c\u673a\uff09" + (StringExt.isBlank(localName) ? currentLocal.address : localName);
            } else {
                localLabel = null;
            }
            String connectionText;
            // The summary is picked in order, and the first match wins. In gateway mode the order
            // is: a gateway-type current binding, a gateway-type current local, the logged-in
            // account with the username or a fallback, then fixed text. Otherwise the order is: an
            // api-type current binding, an api-type current local, the legacy URL if set, then
            // fixed text. Example: gateway mode, a binding of type "api" and a local of type
            // "gateway" give the second case.
            if (gatewayMode && EqualityUtils.areEqual(currentBinding != null ? currentBinding.type : null, "gateway")) {
                String bindingName = currentBinding.name;
                connectionText = "\u7f51\u5173\uff1a" + (StringExt.isBlank(bindingName) ? currentBinding.address : bindingName);
            } else if (gatewayMode && EqualityUtils.areEqual(currentLocal != null ? currentLocal.type : null, "gateway")) {
                connectionText = "\u7f51\u5173\uff1a" + localLabel;
            } else if (gatewayMode && !loggedOut) {
                connectionText = "\u7f51\u5173\uff1ahttps://account.example\uff08\u8d26\u53f7 "
                        + String.valueOf(StringExt.isBlank(username) ? "\u5df2\u767b\u5f55" : username) + "\uff09";
            } else if (gatewayMode) {
                connectionText = "\u7f51\u5173\uff1a\u767b\u5f55\u8d26\u53f7\u540e\u5373\u53ef\u4f7f\u7528";
            } else if (EqualityUtils.areEqual(currentBinding != null ? currentBinding.type : null, "api")) {
                String bindingName = currentBinding.name;
                connectionText = "API \u76f4\u8fde\uff08\u6211\u7684 Hermes\uff09\uff1a" + (StringExt.isBlank(bindingName) ? currentBinding.address : bindingName);
            } else {
                connectionText = EqualityUtils.areEqual(currentLocal != null ? currentLocal.type : null, "api") ? "API \u76f4\u8fde" + localLabel
                        : !noLegacyUrl ? "API \u76f4\u8fde\uff08\u76f4\u63a5\u63a5\u5165\uff09\uff1a" + legacyUrl : "\u672a\u8fde\u63a5";
            }
            // Both dialog flags start false and are remembered at this level, outside any
            // conditional group, so they survive changes to loggedOut. The login flag further down
            // is different because it lives inside the logged-out branch.
            Object bindingDialogValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (bindingDialogValue == empty) {
                bindingDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(bindingDialogValue);
            }
            MutableState bindingDialogShown = (MutableState) bindingDialogValue;
            Object localDialogValue = composerImpl.rememberedValue();
            if (localDialogValue == empty) {
                localDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(localDialogValue);
            }
            MutableState localDialogShown = (MutableState) localDialogValue;
            // The outer column puts 14 of space between sections; each section below is its own
            // column with 6 or 8 of spacing.
            ColumnMeasurePolicy outerPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(14.0F, new AlignmentLambda((byte) 2)), start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier materialized = ComposeUi.materialize(composerImpl, modifier);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY;
            ComposerUtils.set(composerImpl, setKeyHash, keyHashValue);
            NodeInitializer initNode = ComposeNodes.INIT_NODE;
            ComposerUtils.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier, materialized);
            // Passing changed 0 leaves the text slot empty, so HintText compares the concatenated
            // string itself.
            HintText("\u5f53\u524d\u8fde\u63a5\uff1a".concat(connectionText), composerImpl, 0);
            ColumnMeasurePolicy defaultPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)), start, composerImpl, 6);
            int keyHash1 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = ComposeUi.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, defaultPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, localMap1);
            NodeUpdates.setKeyHashIfChanged(keyHash1, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUtils.set(composerImpl, setModifier, materialized1);
            HintText("\u6253\u5f00\u65b0\u7a97\u53e3\u9ed8\u8ba4\u7528\u54ea\u53f0", composerImpl, 6);
            // Bindings first, then local connections, without repeated ids
            ArrayList combined = ListUtils.plus(bindings, locals);
            // HashSet.add returns false for an id already seen, so the first occurrence wins.
            // Example: bindings [a, b] and locals [b, c] give a, b (the binding) and c.
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int size = combined.size();
            int index = 0;
            while (index < size) {
                Object item = combined.get(index);
                index++;
                if (seen.add(((Provider) item).id)) {
                    distinct.add(item);
                }
            }
            // The first row stands for having no fixed default and is selected when
            // defaultConnectionId is blank. Its action wraps onDefaultConnectionChange with a
            // different variant byte from the per-option actions.
            boolean noDefault = StringExt.isBlank(defaultConnectionId);
            int defaultChangeBits = dirty & 7168;
            boolean defaultChanged = defaultChangeBits == 2048;
            Object followValue = composerImpl.rememberedValue();
            if (defaultChanged || followValue == empty) {
                followValue = new SelectAction(onDefaultConnectionChange, (byte) 17);
                composerImpl.updateRememberedValue(followValue);
            }
            // enabled is passed as false with defaults bit 4 set, so SelectableRow replaces it
            // with true and the row stays clickable; the 6 fills the slot of the constant label.
            SelectableRow("\u7528\u4e0a\u9762\u7684\u300c\u8fde\u63a5\u65b9\u5f0f\u300d\u90a3\u5957", noDefault, false, (Action0) followValue, composerImpl, 6, 4);
            // The option rows share one replace group, and their remembered actions are matched by
            // position. Each action is rebuilt when the callback changed or when changedInstance
            // sees a different Provider at that position, for example after the first entry
            // disappears and every later entry moves up.
            composerImpl.startReplaceGroup(-950075281);
            int distinctSize = distinct.size();
            int position = 0;
            while (position < distinctSize) {
                Object entry = distinct.get(position);
                position++;
                Provider option = (Provider) entry;
                boolean isGateway = option.type.equals("gateway");
                String optionName = option.name;
                if (StringExt.isBlank(optionName)) {
                    optionName = option.address;
                }
                String typeLabel = isGateway ? "网关" : "API";
                // The label is the name, or the address when the name is blank, followed by the
                // type label in brackets.
                String optionLabel = optionName + "\uff08" + typeLabel + "\uff09";
                // A row is marked only when defaultConnectionId equals its id exactly. A non-blank
                // id that names no entry leaves every row unmarked, the first row included.
                boolean isDefault = EqualityUtils.areEqual(defaultConnectionId, option.id);
                boolean optionChanged = defaultChangeBits == 2048 | composerImpl.changedInstance(option);
                Object optionValue = composerImpl.rememberedValue();
                if (optionChanged || optionValue == empty) {
                    optionValue = new ConnectionAction(onDefaultConnectionChange, option, (byte) 3);
                    composerImpl.updateRememberedValue(optionValue);
                }
                SelectableRow(optionLabel, isDefault, false, (Action0) optionValue, composerImpl, 0, 4);
            }
            composerImpl.end(false);
            // With neither bindings nor locals, a hint replaces the note shown below the options;
            // the choice depends only on whether distinct is empty.
            String defaultHint = distinct.isEmpty()
                    ? "\u8fd8\u6ca1\u6709\u53ef\u9009\u7684\u8fde\u63a5\uff0c\u5148\u5728\u4e0a\u9762\u6dfb\u52a0"
                    : "\u6bcf\u4e2a\u7a97\u53e3\u8fd8\u80fd\u5355\u72ec\u6539\u7528\u522b\u7684\uff08\u7a97\u53e3\u9876\u90e8\u70b9\u8fde\u63a5\u540d\u5207\u6362\uff09";
            long hintSize = ThemeAccess.fontSize(11);
            TextKt.Text_Nvy7gAk(defaultHint, null, colorScheme.getOnSurfaceContainerVariant_0d7_KjU(), null, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the default-connection column.
            composerImpl.end(true);
            ColumnMeasurePolicy modePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)), start, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized2 = ComposeUi.materialize(composerImpl, modifier);
            NodeConstructor constructor1 = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy1 = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, setMeasurePolicy1, modePolicy);
            NodeSetter setLocalMap1 = ComposeNodes.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composerImpl, setLocalMap1, localMap2);
            Integer keyHashValue1 = keyHash2;
            NodeSetter setKeyHash1 = ComposeNodes.SET_COMPOSITE_KEY;
            ComposerUtils.set(composerImpl, setKeyHash1, keyHashValue1);
            NodeInitializer initNode1 = ComposeNodes.INIT_NODE;
            ComposerUtils.init(composerImpl, initNode1);
            NodeSetter setModifier1 = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier1, materialized2);
            HintText("\u8fde\u63a5\u65b9\u5f0f", composerImpl, 6);
            // The two mode rows are complementary views of gatewayMode. Both actions wrap
            // onModeChange with different variant bytes and are rebuilt only when onModeChange
            // changed (dirty1 slot 5 reads 131072).
            boolean apiMode = !gatewayMode;
            int modeChangeBits = dirty1 & 458752;
            boolean modeChanged = modeChangeBits == 131072;
            Object apiValue = composerImpl.rememberedValue();
            if (modeChanged || apiValue == empty) {
                apiValue = new SelectAction(onModeChange, (byte) 18);
                composerImpl.updateRememberedValue(apiValue);
            }
            SelectableRow("API 直连", apiMode, false, (Action0) apiValue, composerImpl, 6, 4);
            boolean modeChanged2 = modeChangeBits == 131072;
            Object gatewayValue = composerImpl.rememberedValue();
            if (modeChanged2 || gatewayValue == empty) {
                gatewayValue = new SelectAction(onModeChange, (byte) 19);
                composerImpl.updateRememberedValue(gatewayValue);
            }
            SelectableRow("\u7f51\u5173\uff08\u6307\u4ee4\u5168\u901a\uff09", gatewayMode, false, (Action0) gatewayValue, composerImpl, 6, 4);
            // The description under the mode rows depends only on gatewayMode.
            TextKt.Text_Nvy7gAk(gatewayMode
                    ? "\u6307\u4ee4\u5168\u90e8\u539f\u751f\u53ef\u7528\uff08\u542b /compress\uff09\u3001\u9010\u5b57\u6d41\u5f0f\u3001\u601d\u8003\u5b8c\u6574\u3002\n\u9700\u767b\u5f55\u8d26\u53f7\uff1b\u6682\u4e0d\u652f\u6301\u53d1\u56fe\u3002"
                    : "\u601d\u8003\u8fc7\u7a0b\u6700\u5b8c\u6574\uff1b\u6307\u4ee4\u4ec5 App \u652f\u6301\u7684\u8fd9\u4e9b\uff08/compress \u7528\u4e0d\u4e86\uff09\u3002",
                    null, colorScheme.getOnSurfaceContainer_0d7_KjU(), null, ThemeAccess.fontSize(13), null, null, null, 0L, null,
                    null, ThemeAccess.fontSize(19), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            // Closes the mode column.
            composerImpl.end(true);
            ColumnMeasurePolicy localPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 2)), start, composerImpl, 6);
            int keyHash3 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized3 = ComposeUi.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy1, localPolicy);
            ComposerUtils.set(composerImpl, setLocalMap1, localMap3);
            NodeUpdates.setKeyHashIfChanged(keyHash3, composerImpl, setKeyHash1, composerImpl, initNode1);
            ComposerUtils.set(composerImpl, setModifier1, materialized3);
            HintText("\u76f4\u63a5\u63a5\u5165", composerImpl, 6);
            TextKt.Text_Nvy7gAk("\u672c\u673a\u4fdd\u5b58\uff0c\u4e0d\u767b\u5f55\u8d26\u53f7\u4e5f\u80fd\u7528\uff1b\u53ef\u5b58\u591a\u53f0",
                    null, colorScheme.getOnSurfaceContainerVariant_0d7_KjU(), null, ThemeAccess.fontSize(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // An empty list gets a hint. The else branch opens an empty group with another key, so
            // the slots after it line up in both cases.
            if (locals.isEmpty()) {
                composerImpl.startReplaceGroup(869937448);
                HintText("\u8fd8\u6ca1\u6709\uff0c\u70b9\u300c+ \u6dfb\u52a0\u300d\u52a0\u7b2c\u4e00\u53f0", composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(869996069);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(-249029280);
            // A local row is marked when its id equals the current local's id, which may be the
            // fallback first entry rather than selectedLocalId. Rows are disabled while busy.
            for (Provider local : (List<Provider>) locals) {
                String localId = local.id;
                String currentId;
                if (currentLocal == null || (currentId = currentLocal.id) == null) {
                    currentId = "";
                }
                boolean isCurrent = EqualityUtils.areEqual(localId, currentId);
                boolean itemEnabled = !busy;
                // dirty1 slot 8 (mask 234881024) reads 67108864 when onSelectLocal changed, and
                // slot 7 (mask 29360128) reads 8388608 when onDeleteLocal changed. Either one, or
                // a different Provider at this position, rebuilds the action.
                boolean selectChanged = (dirty1 & 234881024) == 67108864 | composerImpl.changedInstance(local);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new ConnectionAction(onSelectLocal, local, (byte) 4);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Action0 selectAction = (Action0) selectValue;
                boolean deleteChanged = (dirty1 & 29360128) == 8388608 | composerImpl.changedInstance(local);
                Object deleteValue = composerImpl.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new ConnectionAction(onDeleteLocal, local, (byte) 5);
                    composerImpl.updateRememberedValue(deleteValue);
                }
                // changed 0 is passed because ConnectionItem queries every argument itself.
                ConnectionItem(local, isCurrent, itemEnabled, selectAction, (Action0) deleteValue, composerImpl, 0);
            }
            composerImpl.end(false);
            // The add button is disabled while busy and while the add dialog is already showing.
            boolean canAddLocal = !busy && !(Boolean) localDialogShown.getValue();
            Object openLocalValue = composerImpl.rememberedValue();
            if (openLocalValue == empty) {
                // Both wrappers around localDialogShown hold a state object that never changes
                // after creation, so they are remembered once with no key.
                openLocalValue = new StateToggle(localDialogShown, (byte) 13);
                composerImpl.updateRememberedValue(openLocalValue);
            }
            ActionButton("+ \u6dfb\u52a0\uff08API / \u7f51\u5173\uff09", canAddLocal, (Action0) openLocalValue, composerImpl, 390);
            // The dialog is in composition only while the flag is true. Closing it drops
            // BindingForm's remembered fields, so the next opening starts from fresh values.
            if ((Boolean) localDialogShown.getValue()) {
                composerImpl.startReplaceGroup(870517179);
                Object closeLocalValue = composerImpl.rememberedValue();
                if (closeLocalValue == empty) {
                    closeLocalValue = new StateToggle(localDialogShown, (byte) 14);
                    composerImpl.updateRememberedValue(closeLocalValue);
                }
                Action0 closeLocalDialog = (Action0) closeLocalValue;
                // dirty1 slot 6 (mask 3670016) reads 1048576 when onAddLocal changed, and both
                // router variants built around it share that one check.
                int addChangeBits = dirty1 & 3670016;
                boolean addChanged = addChangeBits == 1048576;
                Object addValue = composerImpl.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new ApiEndpointRouter(onAddLocal, (byte) 0);
                    composerImpl.updateRememberedValue(addValue);
                }
                Callback addFirst = (Callback) addValue;
                boolean addChanged2 = addChangeBits == 1048576;
                Object addValue2 = composerImpl.rememberedValue();
                if (addChanged2 || addValue2 == empty) {
                    addValue2 = new ApiEndpointRouter(onAddLocal, (byte) 1);
                    composerImpl.updateRememberedValue(addValue2);
                }
                // busy moves from dirty slot 1 (16/32) to slot 0 (2/4) via >> 3 and & 14. The 48
                // fills slot 1, so BindingForm skips its changedInstance check for the close
                // action. The two submit slots stay empty, so BindingForm compares those itself.
                BindingForm(busy, closeLocalDialog, addFirst, (Callback) addValue2, composerImpl, ((dirty >> 3) & 14) | 48);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(870926565);
                composerImpl.end(false);
            }
            // The note about the legacy setting appears whenever legacyApiUrl is not blank, in
            // either mode.
            if (!noLegacyUrl) {
                composerImpl.startReplaceGroup(871000903);
                HintText("\u65e7\u7684\u5355\u53f0\u914d\u7f6e\u5df2\u81ea\u52a8\u5e76\u5165\u4e0a\u9762\u7684\u5217\u8868", composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(871060485);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            ColumnMeasurePolicy accountPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 2)), start, composerImpl, 6);
            int keyHash4 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized4 = ComposeUi.materialize(composerImpl, modifier);
            NodeConstructor constructor2 = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, accountPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITION_LOCALS, localMap4);
            Integer keyHashValue2 = keyHash4;
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITE_KEY, keyHashValue2);
            ComposerUtils.init(composerImpl, ComposeNodes.INIT_NODE);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized4);
            HintText("\u8d26\u53f7 \u00b7 \u6211\u7684 Hermes", composerImpl, 6);
            HintText("\u8d26\u53f7\u670d\u52a1\u5668\uff1ahttps://account.example\uff08\u56fa\u5b9a\uff09", composerImpl, 0);
            // The login flag is remembered inside the logged-out group, so it is discarded once
            // logged in and starts false again after a logout.
            if (loggedOut) {
                composerImpl.startReplaceGroup(-1792218516);
                Object loginDialogValue = composerImpl.rememberedValue();
                if (loginDialogValue == empty) {
                    loginDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(loginDialogValue);
                }
                MutableState loginDialogShown = (MutableState) loginDialogValue;
                boolean canLogin = !busy;
                Object openLoginValue = composerImpl.rememberedValue();
                if (openLoginValue == empty) {
                    openLoginValue = new StateToggle(loginDialogShown, (byte) 9);
                    composerImpl.updateRememberedValue(openLoginValue);
                }
                // 390 = 6 | 384 fills the text slot and the onClick slot, so ActionButton only
                // compares enabled.
                ActionButton("\u767b\u5f55 / \u6ce8\u518c", canLogin, (Action0) openLoginValue, composerImpl, 390);
                if ((Boolean) loginDialogShown.getValue()) {
                    composerImpl.startReplaceGroup(-1792045009);
                    Object closeLoginValue = composerImpl.rememberedValue();
                    if (closeLoginValue == empty) {
                        closeLoginValue = new StateToggle(loginDialogShown, (byte) 10);
                        composerImpl.updateRememberedValue(closeLoginValue);
                    }
                    Action0 closeLoginDialog = (Action0) closeLoginValue;
                    // LoginCard's slots are rebuilt from dirty. busy moves from slot 1 to slot 0
                    // by >> 3, and 48 covers the close action. loginAction moves from slot 4 to
                    // slot 2 by >> 6, and registerAction, codeAction and resetAction move from
                    // slots 6 to 8 down to slots 3 to 5 by >> 9. Example: a new registerAction
                    // sets 1048576, and 1048576 >> 9 = 2048, which falls inside mask 7168.
                    int shifted = dirty >> 9;
                    LoginCard(busy, closeLoginDialog, loginAction, registerAction, codeAction, resetAction, composerImpl,
                            ((dirty >> 3) & 14) | 48 | ((dirty >> 6) & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1791684634);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1791659741);
                // username and userDetail are concatenated as they are, so a null value would
                // appear as the text "null".
                HintText("\u5df2\u767b\u5f55\uff1a" + username + "\uff08" + settings.userDetail + "\uff09", composerImpl, 0);
                // onLogout's bits move from dirty slot 5 into ActionButton's slot 2 by >> 9
                // (131072 >> 9 = 256, kept by & 896); the 6 fills the text slot.
                ActionButton("\u9000\u51fa\u767b\u5f55", !busy, onLogout, composerImpl, ((dirty >> 9) & 896) | 6);
                composerImpl.end(false);
            }
            // Bindings are listed only while logged in; while logged out this whole block is an
            // empty group with its own key.
            if (!loggedOut) {
                composerImpl.startReplaceGroup(-1791408083);
                HintText("\u70b9\u884c\u5207\u6362\u5f53\u524d\uff0c\u53f3\u4fa7 \u2715 \u5220\u9664", composerImpl, 6);
                if (bindings.isEmpty()) {
                    composerImpl.startReplaceGroup(-1791351043);
                    HintText("\u8fd8\u6ca1\u6709\u7ed1\u5b9a\uff0c\u70b9\u300c+ \u6dfb\u52a0\u7ed1\u5b9a\u300d\u52a0\u7b2c\u4e00\u53f0", composerImpl, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1791280890);
                    composerImpl.end(false);
                }
                composerImpl.startReplaceGroup(-1581802843);
                for (Provider binding : (List<Provider>) bindings) {
                    // A binding is current only on an exact match with currentBindingId, and there
                    // is no fallback to the first binding, unlike local connections.
                    boolean isCurrent = EqualityUtils.areEqual(binding.id, bindingId);
                    boolean itemEnabled = !busy;
                    // dirty1 slot 4 (mask 57344) reads 16384 for a new onSelectBinding, and slot 3
                    // (mask 7168) reads 2048 for a new onDeleteBinding.
                    boolean selectChanged = (dirty1 & 57344) == 16384 | composerImpl.changedInstance(binding);
                    Object selectValue = composerImpl.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new ConnectionAction(onSelectBinding, binding, (byte) 1);
                        composerImpl.updateRememberedValue(selectValue);
                    }
                    Action0 selectAction = (Action0) selectValue;
                    boolean deleteChanged = (dirty1 & 7168) == 2048 | composerImpl.changedInstance(binding);
                    Object deleteValue = composerImpl.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ConnectionAction(onDeleteBinding, binding, (byte) 2);
                        composerImpl.updateRememberedValue(deleteValue);
                    }
                    ConnectionItem(binding, isCurrent, itemEnabled, selectAction, (Action0) deleteValue, composerImpl, 0);
                }
                composerImpl.end(false);
                // Like the local add button, this one is off while busy or while its dialog is
                // open, and its wrappers around bindingDialogShown are remembered once.
                boolean canAddBinding = !busy && !(Boolean) bindingDialogShown.getValue();
                Object openBindingValue = composerImpl.rememberedValue();
                if (openBindingValue == empty) {
                    openBindingValue = new StateToggle(bindingDialogShown, (byte) 11);
                    composerImpl.updateRememberedValue(openBindingValue);
                }
                ActionButton("+ \u6dfb\u52a0\u7ed1\u5b9a", canAddBinding, (Action0) openBindingValue, composerImpl, 390);
                if ((Boolean) bindingDialogShown.getValue()) {
                    composerImpl.startReplaceGroup(-1790802126);
                    Object closeBindingValue = composerImpl.rememberedValue();
                    if (closeBindingValue == empty) {
                        closeBindingValue = new StateToggle(bindingDialogShown, (byte) 12);
                        composerImpl.updateRememberedValue(closeBindingValue);
                    }
                    Action0 closeBindingDialog = (Action0) closeBindingValue;
                    // dirty1 << 3 moves onAddBinding from slot 1 to slot 2 (32 << 3 = 256) and
                    // onAddBindingAlternate from slot 2 to slot 3 (256 << 3 = 2048), matching
                    // BindingForm's parameter order.
                    int shiftedBits = dirty1 << 3;
                    BindingForm(busy, closeBindingDialog, onAddBinding, onAddBindingAlternate, composerImpl, ((dirty >> 3) & 14) | 48 | (shiftedBits & 896) | (shiftedBits & 7168));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1790536890);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1790523002);
                composerImpl.end(false);
            }
            // Closes the account column.
            composerImpl.end(true);
            // message is shown only when it is non-null and not blank. Its bits move from slot 2
            // (256) by >> 6 to HintText's slot 0 (4).
            if (message != null && !StringExt.isBlank(message)) {
                composerImpl.startReplaceGroup(-1480705780);
                HintText(message, composerImpl, (dirty >> 6) & 14);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1480664457);
                composerImpl.end(false);
            }
            // Closes the outer column that holds every section.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, including syncAction and refreshAction,
            // together with the original changed.
            scope.block = new ConnectionSettingsBlock(settings, busy, message, onDefaultConnectionChange, loginAction, onLogout, registerAction, codeAction, resetAction, syncAction, refreshAction, onAddBinding, onAddBindingAlternate, onDeleteBinding, onSelectBinding, onModeChange, onAddLocal, onDeleteLocal, onSelectLocal, changed);
        }
    }

    /**
     * Small text in the variant color with 4 of bottom padding, used for notes and section labels.
     * Only text is tracked, in slot 0.
     */
    public static final void HintText(final String text, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1467966633);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 is bit 0 plus the low bit of the text slot; the value 2 means the caller or the
        // composer reported the text unchanged.
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = ThemeAccess.fontSize(12);
            long onSurfaceContainerVariant_0d7_KjU = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurfaceContainerVariant_0d7_KjU();
            TextKt.Text_Nvy7gAk(text, ModifierExt.paddingEach(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), onSurfaceContainerVariant_0d7_KjU, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 24624, 0, 262120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HintTextBlock((byte) 3, changed, text);
        }
    }

    /**
     * A text field with a placeholder drawn over it while value is empty; password switches the
     * display to MaskTransform. Bit 8 of defaults means the caller left password out, and then
     * password is forced to false before use.
     */
    public static final void InputField(final String value, final String placeholder, final ActionCallback onValueChange, boolean password, ComposeModifier modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1785193065);
        int dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 32 : 16;
        }
        // When password is defaulted, its slot is filled with 3072, so no comparison is made for
        // it.
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(password) ? 2048 : 1024;
        }
        // 24576 fills slot 4, the modifier's slot, so the modifier is never compared.
        int dirtyAll = dirty | 24576;
        ComposeModifier resultModifier;
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            if (passwordDefault != 0) {
                password = false;
            }
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentConstants.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposeModifier materialized = ComposeUi.materialize(composerImpl, emptyModifier);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITE_KEY, keyHashValue);
            ComposerUtils.init(composerImpl, ComposeNodes.INIT_NODE);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
            // The two insets of 14 and 10 are combined into one long for the text field's inner
            // margin.
            long insideMargin = SpacingValues.pack(14.0F, 10.0F);
            VisualTransform transform = password ? new MaskTransform() : VisualTransforms.NONE;
            FillElement fillWidth = FillModifiers.FILL_MAX_WIDTH;
            int shifted = dirtyAll >> 3;
            TextFieldKt.TextField_PK7Qhw0(value, onValueChange, fillWidth, insideMargin, null, 14.0F, "", false, false, false, null, null, null, null,
                    null, true, 0, 0, transform, null, null, null, composerImpl, (dirtyAll & 14) | 1772976, 196608, 0, 3899280);
            // The placeholder is emitted only while value is empty, so the first typed character
            // removes it. It is aligned center-start in the box with 16 of start padding, so it
            // sits over the field's text area.
            if (value.length() == 0) {
                composerImpl.startReplaceGroup(-2000737746);
                long fontSize = ThemeAccess.fontSize(15);
                long onSurfaceContainerVariant_0d7_KjU = colorScheme.getOnSurfaceContainerVariant_0d7_KjU();
                BiasAlignment centerStart = AlignmentConstants.CENTER_START;
                TextKt.Text_Nvy7gAk(placeholder, ModifierExt.paddingEach(BoxScopeInstance.INSTANCE.align(emptyModifier, centerStart), 16.0F, 0.0F, 0.0F, 0.0F, 14), onSurfaceContainerVariant_0d7_KjU, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, (shifted & 14) | 24576, 24576, 245736);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2000434721);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The restart block receives EmptyModifier after a full composition and the caller's
            // modifier after a skip.
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InputFieldBlock(value, placeholder, onValueChange, password, resultModifier, changed, defaults);
        }
    }

    /**
     * A rounded button with a corner of 14. It uses a primary background and onPrimary text when
     * enabled and the disabled button colors otherwise. Clicks go through a remembered wrapper and
     * are ignored while disabled.
     */
    public static final void ActionButton(final String text, final boolean enabled, final Action0 onClick, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1876943360);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        // onClick is compared only when the caller left slot 2 empty; callers in this file pass
        // 384 for their remembered toggles.
        int dirtyAll = (changed & 384) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            long background = enabled ? colorScheme.getPrimary_0d7_KjU() : colorScheme.getDisabledPrimaryButton_0d7_KjU();
            RoundedShape shape = CornerShapes.roundedCorner(14.0F);
            ComposeModifier backgroundModifier = ComposeKit.background(EmptyModifier.INSTANCE, background, shape);
            // Slot 2 reads 256 only when onClick is a new instance, and only then is the wrapper
            // rebuilt.
            boolean clickChanged = (dirtyAll & 896) == 256;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new ActionLambda(onClick, (byte) 27);
                composerImpl.updateRememberedValue(clickValue);
            }
            // Padding comes after the background and the clickable, so both the color and the
            // touch area include it.
            ComposeModifier paddingSymmetric = ModifierExt.paddingSymmetric(ClickableHelper.clickable(backgroundModifier, enabled, null, null, null, (Action0) clickValue, 14), 18.0F, 10.0F);
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentConstants.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeUi.materialize(composerImpl, paddingSymmetric);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITE_KEY, keyHashValue);
            ComposerUtils.init(composerImpl, ComposeNodes.INIT_NODE);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
            long fontSize = ThemeAccess.fontSize(14);
            TextKt.Text_Nvy7gAk(text, null, enabled ? colorScheme.getOnPrimary_0d7_KjU() : colorScheme.getDisabledOnPrimaryButton_0d7_KjU(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirtyAll & 14) | 24576, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(text, enabled, onClick, changed);
        }
    }

    /**
     * Shows title in the primary color at medium weight with 6 of top padding. It never asks the
     * composer about title, so the test uses only the caller's bits; with changed 0 the second
     * argument is true.
     */
    public static final void SectionTitle(final String title, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-540023824);
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            long fontSize = ThemeAccess.fontSize(13);
            TextWeight medium = TextWeight.MEDIUM;
            long primary_0d7_KjU = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6).getPrimary_0d7_KjU();
            TextKt.Text_Nvy7gAk(title, ModifierExt.paddingEach(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), primary_0d7_KjU, null, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597494, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleBlock((byte) 19, changed, title);
        }
    }

    /**
     * A chip with a corner of 8, filled with primary when selected and IDLE_COLOR otherwise, with
     * its label in onPrimary or the variant color. label's slot is not queried, so its bits come
     * only from changed.
     */
    public static final void ChipButton(final String label, final boolean selected, final Action0 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1049348890);
        int dirty = (composerImpl.changed(selected) ? 32 : 16) | changed | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            RoundedShape shape = CornerShapes.roundedCorner(8.0F);
            ComposeModifier chipModifier = ComposeKit.background(ComposeUi.clip(EmptyModifier.INSTANCE, shape), selected ? colorScheme.getPrimary_0d7_KjU() : ColorUtils.IDLE_COLOR, ComposeHelpers.RECTANGLE_SHAPE);
            boolean clickChanged = (dirty & 896) == 256;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new ActionLambda(onClick, (byte) 26);
                composerImpl.updateRememberedValue(clickValue);
            }
            ComposeModifier paddingSymmetric = ModifierExt.paddingSymmetric(ClickableHelper.clickable(chipModifier, false, null, null, null, (Action0) clickValue, 15), 14.0F, 6.0F);
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeUi.materialize(composerImpl, paddingSymmetric);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITE_KEY, keyHashValue);
            ComposerUtils.init(composerImpl, ComposeNodes.INIT_NODE);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
            long fontSize = ThemeAccess.fontSize(13);
            TextKt.Text_Nvy7gAk(label, null, selected ? colorScheme.getOnPrimary_0d7_KjU() : colorScheme.getOnSurfaceContainerVariant_0d7_KjU(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipBlock(label, selected, onClick, changed);
        }
    }

    /**
     * A full-width card row with a label and a check mark when selected, styled like
     * ConnectionItem's card. Bit 4 of defaults means enabled was left out: its slot is filled with
     * 384 and enabled becomes true before use. Every call in ConnectionSettingsContent relies on
     * this, so those rows are enabled despite passing false.
     */
    public static final void SelectableRow(final String label, final boolean selected, boolean enabled, final Action0 onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1878604379);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 384;
        } else {
            dirty2 = dirty | (composerImpl.changed(enabled) ? 256 : 128);
        }
        // onClick is always compared, whatever changed holds, and its slot 3 feeds the remember
        // check below.
        int dirtyAll = dirty2 | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            ComposeModifier fillWidth = FillModifiers.FILL_MAX_WIDTH;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier background;
            if (selected) {
                composerImpl.startReplaceGroup(-2078928530);
                composerImpl.end(false);
                background = ComposeKit.background(modifier, colorScheme.getPrimaryContainer_0d7_KjU(), CornerShapes.roundedCorner(12.0F));
            } else {
                composerImpl.startReplaceGroup(-2078813892);
                background = PanelStyle.cardBackground(modifier, 12.0F, 0.0F, composerImpl, 2);
                composerImpl.end(false);
            }
            ComposeModifier then = fillWidth.then(background);
            boolean clickChanged = (dirtyAll & 7168) == 2048;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new ActionLambda(onClick, (byte) 25);
                composerImpl.updateRememberedValue(clickValue);
            }
            // The modifier chain matches ConnectionItem: the background first, then the clickable
            // honoring enabled, then padding inside both.
            ComposeModifier paddingSymmetric = ModifierExt.paddingSymmetric(ClickableHelper.clickable(then, enabled, null, null, null, (Action0) clickValue, 14), 14.0F, 11.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeUi.materialize(composerImpl, paddingSymmetric);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITE_KEY, keyHashValue);
            ComposerUtils.init(composerImpl, ComposeNodes.INIT_NODE);
            ComposerUtils.set(composerImpl, ComposeNodes.SET_MODIFIER, materialized);
            long fontSize = ThemeAccess.fontSize(14);
            // Disabled takes priority over selected, so a disabled selected row uses the disabled
            // color but still shows the check mark.
            long textColor = !enabled ? colorScheme.getDisabledOnSurface_0d7_KjU()
                    : selected ? colorScheme.getOnPrimaryContainer_0d7_KjU() : colorScheme.getOnSurfaceContainer_0d7_KjU();
            TextKt.Text_Nvy7gAk(label, new WeightModifier(1.0F, true), textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirtyAll & 14) | 24576, 0, 262120);
            // Both branches open a replace group with different keys and share the single end call
            // after them.
            if (selected) {
                composerImpl.startReplaceGroup(-959476958);
                TextKt.Text_Nvy7gAk("✓", null, colorScheme.getPrimary_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
            } else {
                composerImpl.startReplaceGroup(321017089);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdateLambda(label, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Root of the settings screen: a full-size box holding a status header, followed by the main
     * content from ConnectionScaffoldInner with scroll and setting locals provided around it. It
     * keeps three remembered text states seeded from settings, a scroll behavior for the Miuix top
     * bar, a remembered scroll holder, and a result launcher that reports to onImportResult. The
     * change bits are spread over dirty, dirty1, dirty2 and dirty3.
     */
    public static final void ConnectionScaffold(final ScreenState screenState, final boolean active, final boolean loading, final Action0 onBack, final Callback loginAction, final Action0 onLogout, final Callback registerAction, final Action2 codeAction, final Callback resetAction, final Action2 syncAction, final Action0 refreshAction, final Callback onAddBinding, final Callback onAddBindingAlternate, final ActionCallback onDeleteBinding, final ActionCallback onSelectBinding, final ActionCallback onModeChange, final ValueAction onAddLocal, final ActionCallback onDeleteLocal, final ActionCallback onSelectLocal, final ActionCallback onPreferenceChange, final ActionCallback onDisplayChange, final ActionCallback onBehaviorChange, final ActionCallback onIntervalChange, final ActionCallback onTextChange, final Action0 onResetDefaults, final ActionCallback onImportResult, final Action0 onExport, final ActionCallback onImportText, final ActionCallback onToggleOption, final ActionCallback onConnectionChange, final ActionCallback onColorChange, final ActionCallback onStyleChange, final ActionCallback onCopy, final ActionCallback onShare, final Action0 onOpenLink, final ActionCallback onOpenUrl, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1829082347);
        int dirty = changed | (composerImpl.changed(screenState) ? 4 : 2);
        dirty |= (composerImpl.changed(active) ? 32 : 16) | (composerImpl.changed(loading) ? 256 : 128) | (composerImpl.changedInstance(loginAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onLogout) ? 131072 : 65536);
        dirty |= composerImpl.changedInstance(registerAction) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(codeAction) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(resetAction) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(syncAction) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.changedInstance(refreshAction) ? 4 : 2) | (composerImpl.changedInstance(onAddBinding) ? 32 : 16) | (composerImpl.changedInstance(onAddBindingAlternate) ? 256 : 128) | (composerImpl.changedInstance(onDeleteBinding) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSelectBinding) ? 16384 : 8192) | (composerImpl.changedInstance(onModeChange) ? 131072 : 65536) | (composerImpl.changedInstance(onAddLocal) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDeleteLocal) ? 8388608 : 4194304) | (composerImpl.changedInstance(onSelectLocal) ? 67108864 : 33554432);
        int dirty2 = (composerImpl.changedInstance(onIntervalChange) ? 256 : 128) | (composerImpl.changedInstance(onTextChange) ? 2048 : 1024) | (composerImpl.changedInstance(onImportResult) ? 131072 : 65536)
                | (composerImpl.changedInstance(onExport) ? 1048576 : 524288) | (composerImpl.changedInstance(onImportText) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onToggleOption) ? 67108864 : 33554432) | (composerImpl.changedInstance(onConnectionChange) ? 536870912 : 268435456);
        int dirty3 = (composerImpl.changedInstance(onColorChange) ? 4 : 2) | (composerImpl.changedInstance(onStyleChange) ? 32 : 16) | (composerImpl.changedInstance(onCopy) ? 256 : 128)
                | (composerImpl.changedInstance(onShare) ? 2048 : 1024) | (composerImpl.changedInstance(onOpenLink) ? 16384 : 8192) | (composerImpl.changedInstance(onOpenUrl) ? 131072 : 65536);
        // Each word is masked separately against its own all-unchanged pattern, and a changed slot
        // in any of the four makes the second argument true.
        if (composerImpl.S(dirty & 1,
                (dirty & 306783379) != 306783378 || (dirty1 & 38347923) != 38347922 || (dirty2 & 306775169) != 306775168
                || (dirty3 & 74899) != 74898)) {
            Colors colorScheme = MiuixTheme.INSTANCE.getColorScheme(composerImpl, 6);
            ChatSettings settings = screenState.settings;
            String bannerText = settings.bannerText;
            String editValue = settings.editValue;
            String secondaryValue = settings.secondaryValue;
            String primaryValue = settings.primaryValue;
            // The Android context is read from the composition local here and passed into the
            // inner content.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each of the three states is recreated when the incoming settings value differs from
            // the last composition, so a new value from settings replaces whatever was written to
            // the state; otherwise the state keeps its current contents.
            boolean primaryChanged = composerImpl.changed(primaryValue);
            Object primaryState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (primaryChanged || primaryState == empty) {
                primaryState = SnapshotStates.mutableStateOf(primaryValue);
                composerImpl.updateRememberedValue(primaryState);
            }
            MutableState nameList = (MutableState) primaryState;
            boolean secondaryChanged = composerImpl.changed(secondaryValue);
            Object secondaryState = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryState == empty) {
                secondaryState = SnapshotStates.mutableStateOf(secondaryValue);
                composerImpl.updateRememberedValue(secondaryState);
            }
            MutableState actionValue = (MutableState) secondaryState;
            boolean editChanged = composerImpl.changed(editValue);
            Object editState = composerImpl.rememberedValue();
            if (editChanged || editState == empty) {
                editState = SnapshotStates.mutableStateOf(editValue);
                composerImpl.updateRememberedValue(editState);
            }
            MutableState titleState = (MutableState) editState;
            ScrollBehavior behavior = TopAppBarKt.MiuixScrollBehavior(null, null, ClickableHelper.spring(1.0F, 1000.0F, null, 4), null,
                    composerImpl, 384, 11);
            int loadingBits = dirty & 896;
            // dirty & 1008 passes the active and loading slots (1 and 2) through as they are,
            // because they keep the same positions as statusColor's second and third arguments.
            long statusColor = ComposeKit.statusColor(bannerText, active, loading, composerImpl, dirty & 1008);
            Object holderValue = composerImpl.rememberedValue();
            if (holderValue == empty) {
                holderValue = new ScrollStateHolder();
                composerImpl.updateRememberedValue(holderValue);
            }
            // The holder is created once and never replaced, so its state persists across
            // recompositions and banner changes.
            ScrollStateHolder scrollState = (ScrollStateHolder) holderValue;
            boolean noBanner = StringExt.isBlank(bannerText);
            ProvidableLocal scrollLocal = PanelStyle.LOCAL_SCROLL_HOLDER;
            // The holder is only attached while a banner is shown and nothing is loading
            boolean attachHolder = !noBanner && !loading;
            // The callback wrapper for the launcher is rebuilt only when onImportResult changed
            // (dirty2 slot 5 reads 131072).
            ResultContract contract = new ResultContract((byte) 1);
            boolean resultChanged = (dirty2 & 458752) == 131072;
            Object resultValue = composerImpl.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new ActionCallbackWrapper(onImportResult, (byte) 5);
                composerImpl.updateRememberedValue(resultValue);
            }
            ResultLauncher launcher = ComposeUi.rememberLauncher(contract, (ActionCallback) resultValue, composerImpl, 0);
            ComposeModifier fillSize = FillModifiers.FILL_MAX_SIZE;
            BiasAlignment center = AlignmentConstants.CENTER;
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized = ComposeUi.materialize(composerImpl, fillSize);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_COMPOSITION_LOCALS;
            ComposerUtils.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY;
            ComposerUtils.set(composerImpl, setKeyHash, keyHashValue);
            NodeInitializer initNode = ComposeNodes.INIT_NODE;
            ComposerUtils.init(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerUtils.set(composerImpl, setModifier, materialized);
            // The scroll modifier is applied to the inner box only while attachHolder is true. The
            // same flag decides whether LOCAL_SCROLL_HOLDER provides the holder or null further
            // down.
            ComposeModifier innerModifier = fillSize.then(attachHolder ? ComposerUtils.scrollModifier(scrollState) : EmptyModifier.INSTANCE);
            BoxMeasurePolicy innerPolicy = BoxAlignment.measurePolicy(center, false);
            int keyHash1 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier materialized1 = ComposeUi.materialize(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, innerPolicy);
            ComposerUtils.set(composerImpl, setLocalMap, localMap1);
            NodeUpdates.setKeyHashIfChanged(keyHash1, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerUtils.set(composerImpl, setModifier, materialized1);
            // The header is shown only when bannerVisible and active are both true. loading stays
            // in slot 2 (dirty & 896), while active moves from slot 1 to slot 3 by << 6: 32 << 6 =
            // 2048.
            ComposeKit.statusHeader(settings.bannerText, settings.bannerVisible && active, loading, active, settings.bannerExtra, null, composerImpl, loadingBits | ((dirty << 6) & 7168));
            // Closes the inner box; the content below is added to the outer box after it.
            composerImpl.end(true);
            // The provided locals apply to everything inside the inner lambda, which receives the
            // callbacks, settings, launcher, title state and context; the 48 fills the slot of the
            // content lambda.
            ClickableHelper.provideLocals(new ProvidedValue[]{PanelStyle.LOCAL_SCROLL_HOLDER.provides(attachHolder ? scrollState : null), PanelStyle.LOCAL_SETTING_VALUE.provides(settings.localValue)},
                    ComposeKit.composableLambda(1248591119,
                    new ConnectionScaffoldInner(statusColor, behavior, onBack, settings, screenState, onConnectionChange, loginAction, onLogout, registerAction, codeAction, resetAction, syncAction, refreshAction, onAddBinding, onAddBindingAlternate, onDeleteBinding, onSelectBinding, onModeChange, onAddLocal,
                    onDeleteLocal, onSelectLocal, onIntervalChange, loading, launcher, onExport, onImportText, active, colorScheme, onColorChange, onStyleChange, onToggleOption, titleState, onTextChange, onShare, context, onOpenLink,
                    onOpenUrl, onCopy), composerImpl), composerImpl, 48);
            // Closes the outer full-size box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes ConnectionScaffold with every argument and the original
            // changed, not the computed words.
            scope.block = new ConnectionScaffoldBlock(screenState, active, loading, onBack, loginAction, onLogout, registerAction, codeAction, resetAction, syncAction, refreshAction, onAddBinding, onAddBindingAlternate, onDeleteBinding, onSelectBinding, onModeChange, onAddLocal, onDeleteLocal, onSelectLocal, onPreferenceChange, onDisplayChange, onBehaviorChange, onIntervalChange, onTextChange, onResetDefaults, onImportResult, onExport, onImportText, onToggleOption, onConnectionChange, onColorChange, onStyleChange, onCopy, onShare, onOpenLink, onOpenUrl, changed);
        }
    }
}
