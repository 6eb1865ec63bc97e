/*
 * Composable content for three settings blocks, with the variant set by the constructor used.
 * Variant 0 shows a title, a panel of two chips for the split direction and a hint. Variant 1
 * shows a selectable row for crash log upload and a description that follows the setting. Variant
 * 2 lists every prompt preset as a selectable row and marks the one equal to the current system
 * prompt. invoke receives a BoxScope, the Composer and a change-flags integer, and each variant
 * closes its layout nodes in reverse order of opening.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.Colors;

/**
 * Argument order picks the variant: (Colors, ChatSettings, ActionCallback) gives 0, (ChatSettings,
 * ActionCallback, Colors) gives 1, and (ChatSettings, MutableState, ActionCallback) gives 2.
 */
public final class SettingsContentLambda implements MenuEntry {
    // Selects which settings block this instance renders.
    public final byte variant;
    /**
     * Holds Colors for variants 0 and 1 and a MutableState for variant 2, so each branch casts it
     * to its own type.
     */
    public final Object colors;
    public final ChatSettings owner;
    /**
     * The callback handed to every binder that the blocks remember.
     */
    public final ActionCallback scope;

    /**
     * Variant 1 constructor. Here the colors come last, unlike in the variant 0 constructor.
     */
    public SettingsContentLambda(ChatSettings chatSettings, ActionCallback actionCallback, Colors colors) {
        this.variant = 1;
        this.owner = chatSettings;
        this.scope = actionCallback;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Colors colors = (Colors) this.colors;
                ChatSettings chatSettings = this.owner;
                // Read once at the start, so both chips and their selection come from the same
                // value.
                boolean z = chatSettings.splitVertical;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass throws if the scope is null.
                boxScope.getClass();
                // Uses the flag bits 1 and 16: a value of 16 gives 16 & 17 = 16 and false, while
                // 0, 1 or 17 give true. shouldExecute also gets bit 1, and when it declines, the
                // group is skipped.
                boolean z1 = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, z1)) {
                    FillModifiers fillModifiers = FillModifiers.FILL;
                    ActionCallback actionCallback = this.scope;
                    // Outer column: 6.0f spacing, aligned to the start.
                    RowLayoutPolicy measurePolicyRememberLayout = RowLayout.rememberLayout(new SpacedArrangement(6.0f, new AlignmentFunction((byte) 2)), AlignmentConstants.ALIGN_START, composerImpl, 6);
                    // The compound key hash is folded from long to int and stored on the node
                    // below.
                    int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl.getCompositionContext();
                    Modifier modifierMaterialize = ComposeSwitch.materialize(composerImpl, fillModifiers);
                    NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Each startNode must be matched by an endGroup(true) later in the same
                    // branch.
                    composerImpl.startNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the existing node is reused, and the same setter calls follow in either
                    // case.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberLayout);
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITION_CONTEXT, compositionContextCurrentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeNodes.SET_COMPOUND_KEY_HASH;
                    Integer numValueOf = Integer.valueOf(i3);
                    ComposerUtils.set(composerImpl, nodeSetter, numValueOf);
                    NodeInit nodeInit = ComposeNodes.INIT_NODE;
                    // Init runs after the key hash and before the modifier is set, and the nested
                    // nodes keep this order.
                    ComposerUtils.init(composerImpl, nodeInit);
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_MODIFIER, modifierMaterialize);
                    // Row holding the title (weight 1) and the chip panel; the hint text follows it
                    // in the outer column.
                    ColumnMeasurePolicy measurePolicyRememberPolicy = ColumnMeasure.rememberPolicy(ArrangementConstants.TOP, AlignmentConstants.ALIGN_CENTER, composerImpl, 48);
                    int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextCurrentCompositionLocalScope2 = composerImpl.getCompositionContext();
                    Modifier modifierMaterialize2 = ComposeSwitch.materialize(composerImpl, fillModifiers);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberPolicy);
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITION_CONTEXT, compositionContextCurrentCompositionLocalScope2);
                    // Takes the same hash, key setter and init that the outer node uses in full.
                    StringUtils.setCompositeKeyHash(i4, composerImpl, nodeSetter, composerImpl, nodeInit);
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_MODIFIER, modifierMaterialize2);
                    // Title text at 15 sp in the on-surface-container color, with the TextOption
                    // as its layout option.
                    TextKt.Text_Nvy7gAk("\u5206\u5c4f\u65b9\u5411", new TextOption(1.0f, true), colors.getOnSurfaceContainer_0d7_KjU(), null, ThemeAccess.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262120);
                    // The panel modifier is built inside-out: padding of 10 on all sides, then the
                    // surfaceContainerHigh background in the default shape, then a clip with 3.0f.
                    Modifier modifierPanel = ModifierExt.clip(ListBuilder.background(ComposeSwitch.padding(fillModifiers, PaddingValues.all(10.0f)), colors.getSurfaceContainerHigh_0d7_KjU(), ChatStateHolder.defaultShape), 3.0f);
                    // The chips are spaced 3.0f apart and aligned to the end.
                    ColumnMeasurePolicy measurePolicyRememberPolicy2 = ColumnMeasure.rememberPolicy(new SpacedArrangement(3.0f, new AlignmentFunction((byte) 2)), AlignmentConstants.ALIGN_END, composerImpl, 6);
                    int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextCurrentCompositionLocalScope3 = composerImpl.getCompositionContext();
                    Modifier modifierMaterialize3 = ComposeSwitch.materialize(composerImpl, modifierPanel);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberPolicy2);
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_COMPOSITION_CONTEXT, compositionContextCurrentCompositionLocalScope3);
                    StringUtils.setCompositeKeyHash(i5, composerImpl, nodeSetter, composerImpl, nodeInit);
                    ComposerUtils.set(composerImpl, ComposeNodes.SET_MODIFIER, modifierMaterialize3);
                    // The first chip is selected when splitVertical is false and the second when
                    // it is true, so exactly one chip is selected.
                    boolean z2 = !z;
                    // The binder is rebuilt only when the callback changes or the slot is still
                    // empty. Otherwise the remembered instance is reused across recompositions.
                    boolean zChanged = composerImpl.changed(actionCallback);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new CopyActionBinder(actionCallback, (byte) 20);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    ConnectionPanels.ChipButton("\u5de6\u53f3", z2, (Action0) objRememberedValue, composerImpl, 6);
                    boolean zChanged2 = composerImpl.changed(actionCallback);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerDefaults.EMPTY) {
                        // The second chip gets its own binder over the same callback, differing
                        // only in the selector byte.
                        objRememberedValue2 = new CopyActionBinder(actionCallback, (byte) 21);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    ConnectionPanels.ChipButton("\u4e0a\u4e0b", z, (Action0) objRememberedValue2, composerImpl, 6);
                    // Each endGroup closes one node opened above, innermost first. The count must
                    // match the startNode calls. The hint text that follows lands in the outer
                    // column, under the title and the chips.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Hint text at 11 sp in the variant color, drawn after the two inner nodes are
                    // closed.
                    TextKt.Text_Nvy7gAk("\u4e24\u680f\u7684\u6392\u5217\u65b9\u5411\uff08\u5728\u4f1a\u8bdd\u62bd\u5c49\u70b9\u300c\u2afd \u5206\u5c4f\u300d\u542f\u7528\uff09", null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, ThemeAccess.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
                    // Closes the outermost node opened at the start of this variant.
                    composerImpl.endGroup(true);
                } else {
                    // When shouldExecute declines, nothing inside is composed and the group is
                    // skipped to its end.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Colors colors2 = (Colors) this.colors;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // Same flag test as in variant 0.
                boolean z4 = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, z4)) {
                    FillModifiers fillModifiers2 = FillModifiers.FILL;
                    ActionCallback actionCallback2 = this.scope;
                    ChatSettings chatSettings2 = this.owner;
                    RowLayoutPolicy measurePolicyRememberLayout2 = RowLayout.rememberLayout(new SpacedArrangement(6.0f, new AlignmentFunction((byte) 2)), AlignmentConstants.ALIGN_START, composerImpl2, 6);
                    int i7 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext compositionContextCurrentCompositionLocalScope4 = composerImpl2.getCompositionContext();
                    Modifier modifierMaterialize4 = ComposeSwitch.materialize(composerImpl2, fillModifiers2);
                    NodeFactory nodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.set(composerImpl2, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberLayout2);
                    ComposerUtils.set(composerImpl2, ComposeNodes.SET_COMPOSITION_CONTEXT, compositionContextCurrentCompositionLocalScope4);
                    Integer numValueOf2 = Integer.valueOf(i7);
                    ComposerUtils.set(composerImpl2, ComposeNodes.SET_COMPOUND_KEY_HASH, numValueOf2);
                    // The outer node setup repeats variant 0: policy, context, key hash, init,
                    // then modifier.
                    ComposerUtils.init(composerImpl2, ComposeNodes.INIT_NODE);
                    ComposerUtils.set(composerImpl2, ComposeNodes.SET_MODIFIER, modifierMaterialize4);
                    // The current crash report setting sets the row's selection.
                    boolean z3 = chatSettings2.crashReportEnabled;
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // binder is rebuilt when either the callback or the settings instance differs.
                    boolean zChanged3 = composerImpl2.changed(actionCallback2) | composerImpl2.changedInstance(chatSettings2);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerDefaults.EMPTY) {
                        objRememberedValue3 = new CrashLogToggle(actionCallback2, chatSettings2, (byte) 3);
                        composerImpl2.updateRememberedValue(objRememberedValue3);
                    }
                    // The row shows its label with the current setting as its selection, and the
                    // third argument is false.
                    ConnectionPanels.SelectableRow("\u5d29\u6e83\u65e5\u5fd7\u81ea\u52a8\u4e0a\u4f20", z3, false, (Action0) objRememberedValue3, composerImpl2, 6, 4);
                    // The description switches between two texts by crashReportEnabled, read again
                    // from the settings, and is shown at 11 sp in the variant color.
                    TextKt.Text_Nvy7gAk(chatSettings2.crashReportEnabled ? "\u95ea\u9000\u65f6\u628a\u5d29\u6e83\u6808\u4e0a\u4f20\u5230\u4f60\u7684\u670d\u52a1\u5668\uff0c\u65b9\u4fbf\u5b9a\u4f4d\u95ee\u9898\uff08\u53ea\u542b\u62a5\u9519\u4fe1\u606f\u4e0e\u8bbe\u5907\u578b\u53f7\uff0c\u4e0d\u542b\u804a\u5929\u5185\u5bb9\uff09" : "\u5df2\u5173\u95ed\uff1a\u95ea\u9000\u65f6\u4e0d\u4fdd\u5b58\u3001\u4e5f\u4e0d\u4e0a\u4f20\u4efb\u4f55\u4fe1\u606f", null, colors2.getOnSurfaceContainerVariant_0d7_KjU(), null, ThemeAccess.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 262122);
                    // Only one node was started in this variant, so one endGroup closes it.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = (MutableState) this.colors;
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Same flag test, written inline.
                if (composerImpl3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    FillModifiers fillModifiers3 = FillModifiers.FILL;
                    ActionCallback actionCallback3 = this.scope;
                    // Row layout with 6.0f spacing, aligned to the start, as in the other
                    // variants.
                    RowLayoutPolicy measurePolicyRememberLayout3 = RowLayout.rememberLayout(new SpacedArrangement(6.0f, new AlignmentFunction((byte) 2)), AlignmentConstants.ALIGN_START, composerImpl3, 6);
                    int i8 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionContext compositionContextCurrentCompositionLocalScope5 = composerImpl3.getCompositionContext();
                    Modifier modifierMaterialize5 = ComposeSwitch.materialize(composerImpl3, fillModifiers3);
                    NodeFactory nodeFactory3 = ComposeNodes.CONSTRUCTOR;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.set(composerImpl3, ComposeNodes.SET_MEASURE_POLICY, measurePolicyRememberLayout3);
                    ComposerUtils.set(composerImpl3, ComposeNodes.SET_COMPOSITION_CONTEXT, compositionContextCurrentCompositionLocalScope5);
                    Integer numValueOf3 = Integer.valueOf(i8);
                    ComposerUtils.set(composerImpl3, ComposeNodes.SET_COMPOUND_KEY_HASH, numValueOf3);
                    ComposerUtils.init(composerImpl3, ComposeNodes.INIT_NODE);
                    ComposerUtils.set(composerImpl3, ComposeNodes.SET_MODIFIER, modifierMaterialize5);
                    // A replaceable group wraps the loop because the number of rows depends on the
                    // preset list. It is closed with endGroup(false) before the node's
                    // endGroup(true).
                    composerImpl3.startReplaceableGroup(-778434914);
                    // An empty preset list leaves the node with no rows.
                    for (PromptPreset promptPreset : (List<PromptPreset>) PromptPresets.PRESETS) {
                        String str = (String) promptPreset.label;
                        String prompt = (String) promptPreset.prompt;
                        // A preset is selected when it matches the current prompt, ignoring surrounding whitespace.
                        boolean zAreEqual = EqualityUtils.areEqual(StringExt.trimmed(this.owner.systemPrompt).toString(), StringExt.trimmed(prompt).toString());
                        // The binder is rebuilt when the state, this preset's prompt or the
                        // callback changes. The | operator runs all three checks each time.
                        boolean zChanged4 = composerImpl3.changed(mutableState2) | composerImpl3.changed(prompt) | composerImpl3.changed(actionCallback3);
                        Object objRememberedValue4 = composerImpl3.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == ComposerDefaults.EMPTY) {
                            // Each binder captures its own preset's prompt together with the
                            // callback and the state.
                            objRememberedValue4 = new ToggleBinder(prompt, actionCallback3, mutableState2, (byte) 15);
                            composerImpl3.updateRememberedValue(objRememberedValue4);
                        }
                        // Presets whose trimmed prompts are equal are all shown as selected when
                        // one of them matches.
                        ConnectionPanels.SelectableRow(str, zAreEqual, false, (Action0) objRememberedValue4, composerImpl3, 0, 4);
                    }
                    // Closes the loop group first, then the row node.
                    composerImpl3.endGroup(false);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SettingsContentLambda(Colors colors, ChatSettings chatSettings, ActionCallback actionCallback) {
        this.variant = 0;
        this.colors = colors;
        this.owner = chatSettings;
        this.scope = actionCallback;
    }

    /**
     * Variant 2 stores the MutableState in colors, which is why that field is typed Object.
     */
    public SettingsContentLambda(ChatSettings chatSettings, MutableState mutableState, ActionCallback actionCallback) {
        this.variant = 2;
        this.owner = chatSettings;
        this.colors = mutableState;
        this.scope = actionCallback;
    }
}
