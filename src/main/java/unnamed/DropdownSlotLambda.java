/*
 * Renders one of eight composable bodies, chosen by a kind byte that the constructor fixes. Kind 0
 * is a model picker, kind 1 an action-permission prompt and kind 2 an update notice, while kinds 3
 * to 7 build a small box or pass their stored arguments to another composable. Every constructor
 * stores its arguments in the same six Object fields, but which argument lands in which field
 * differs per kind, so invoke casts each field back by that kind's mapping. invoke takes the
 * composer and change flags, skips when nothing changed, and otherwise emits nodes in a strict
 * start, set, end order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.layout.CascadingMorphContentKt;
import top.yukonga.miuix.kmp.popup.OverlayDropdownPopupKt;
import top.yukonga.miuix.kmp.popup.WindowDropdownPopupKt;
import top.yukonga.miuix.kmp.theme.Colors;

/**
 * Composable content lambda shared by several dialogs and dropdowns; {@code kind} selects which one runs.
 */
public final class DropdownSlotLambda implements Action2 {
    /**
     * Set once by each constructor to a value from 0 to 7 and never changed; invoke's switch reads
     * it on every call.
     */
    public final byte kind;
    /**
     * These five payload fields hold different types per kind, as the constructors assign them;
     * invoke casts them back, so a value of the wrong type for its kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object label;
    public final Object host;
    public final Object items;
    public final Object handler;
    public final Object callback;

    /**
     * Kind 6: host carries the modifier, items the state, label the content slot, handler the
     * footer and callback the footer's action.
     */
    public DropdownSlotLambda(ComposeModifier composeModifier, MutableState mutableState, ContentSlot text, FooterSlot footer, Action0 action0) {
        this.kind = (byte) 6;
        this.host = composeModifier;
        this.items = mutableState;
        this.label = text;
        this.handler = footer;
        this.callback = action0;
    }

    /**
     * Kind 7: the three states go to host, callback and label, the list to items and the dropdown
     * colors to handler, matching the order in which the default branch reads them.
     */
    public DropdownSlotLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, DropdownColors dropdownColors) {
        this.kind = (byte) 7;
        this.host = mutableState;
        this.callback = mutableState2;
        this.label = mutableState3;
        this.items = list;
        this.handler = dropdownColors;
    }

    /**
     * Kind 2 update notice: title goes to label and is appended to the heading, body goes to
     * items, the download action to callback and the later action to handler.
     */
    public DropdownSlotLambda(Colors colors, String title, String body, Action0 onDownload, Action0 onLater) {
        this.kind = (byte) 2;
        this.host = colors;
        this.label = title;
        this.items = body;
        this.callback = onDownload;
        this.handler = onLater;
    }

    /**
     * Kind 1 permission prompt: label holds the prompt text, items the choice list, handler the
     * decision callback and callback the function that turns a choice label into display text.
     */
    public DropdownSlotLambda(Colors colors, String prompt, List choices, ActionCallback onDecision, ActionCallback labelText) {
        this.kind = (byte) 1;
        this.host = colors;
        this.label = prompt;
        this.items = choices;
        this.handler = onDecision;
        this.callback = labelText;
    }

    /**
     * Kind 0 model picker: items holds the model names, label the currently selected name, handler
     * the select callback and callback the cancel action.
     */
    public DropdownSlotLambda(Colors colors, List models, Action0 onCancel, String selected, ActionCallback onSelect) {
        this.kind = (byte) 0;
        this.host = colors;
        this.items = models;
        this.callback = onCancel;
        this.label = selected;
        this.handler = onSelect;
    }

    /**
     * Kind 4: the row list goes to host and the two id strings to label and items; the trailing
     * int is not stored.
     */
    public DropdownSlotLambda(ArrayList menuRow, String messageId, String accountId, ActionCallback onManageRow, Action0 onDismiss, int i) {
        this.kind = (byte) 4;
        this.host = menuRow;
        this.label = messageId;
        this.items = accountId;
        this.handler = onManageRow;
        this.callback = onDismiss;
    }

    /**
     * Kind 3: list to items, colors to host, the two callbacks to handler and callback, and the
     * Action2 to label, in the order case 3 reads them back.
     */
    public DropdownSlotLambda(List list, DropdownColors dropdownColors, ActionCallback actionCallback, ActionCallback actionCallback2, Action2 action2) {
        this.kind = (byte) 3;
        this.items = list;
        this.host = dropdownColors;
        this.handler = actionCallback;
        this.callback = actionCallback2;
        this.label = action2;
    }

    /**
     * Kind 5: like kind 3, except that the string goes to label, the Action0 to callback and the
     * Action2 to handler.
     */
    public DropdownSlotLambda(List list, DropdownColors dropdownColors, String str, Action0 action0, Action2 action2) {
        this.kind = (byte) 5;
        this.items = list;
        this.host = dropdownColors;
        this.label = str;
        this.callback = action0;
        this.handler = action2;
    }

    /**
     * o is the Composer and o1 the boxed change-flag int; each branch returns Unit or whatever its
     * delegate composable returns.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // Sentinel that rememberedValue yields while a slot holds nothing yet; comparing against
        // it decides whether a click lambda must be created and stored on first composition.
        EmptyKey empty = ComposeDefaults.cachedValue;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object items = this.items;
        Object label = this.label;
        Object callback = this.callback;
        Object host = this.host;
        switch (kind) {
            case 0:
                {
                    ShapeRef shape = ChatStateHolder.shape;
                    Colors colors = (Colors) host;
                    List models = (List) items;
                    Action0 onCancel = (Action0) callback;
                    String selected = (String) label;
                    ActionCallback onSelect = (ActionCallback) handler;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // When the low two bits of changed equal 2, the caller reports no input change
                    // and shouldExecute may let the composer skip, while bit 0 forces execution.
                    // For example, changed = 2 with a skipping composer goes to skipToGroupEnd,
                    // and the earlier output stays. Kinds 1, 2 and 6 use the same test.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // Outer container: sized, padded and filled with surfaceContainer, clipped
                        // to the shared shape from ChatStateHolder.
                        ComposeModifier container = ModifierExt.size(ListBuilder.background(ComposeSwitch.padding(ModifierExt.size(ModifierFactory2.INSTANCE, 24.0F), PaddingValues.all(24.0F)),
                                colors.getSurfaceContainer_0d7_KjU(), shape), 20.0F);
                        // The children's measure policy is built from a CornerShape of 8 and
                        // center alignment; kinds 1 and 2 pass 12 here, which is the only
                        // difference in their container setup.
                        MeasurePolicyHolder measurePolicy = RowLayout.rowPolicy(new CornerShape(8.0F, new Preconditions((byte) 2)), AlignmentConstants.CENTER, impl, 6);
                        int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionContext compositionContext = impl.getCurrentCompositionContext();
                        ComposeModifier composedModifier = ComposeSwitch.materialize(impl, container);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.CreateNode;
                        // Node emission order matters: startReusableNode opens the node,
                        // createNode runs only while inserting and useNode reuses the existing
                        // node otherwise, and the setters below apply to that current node until a
                        // matching endReplaceableGroup(true) closes it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy, composition context and key hash are set before InitNode
                        // runs, and the modifier is set last; every node in this class follows
                        // this sequence.
                        ComposerUtils.set(impl, ComposeNodes.SetMeasurePolicy, measurePolicy);
                        ComposerUtils.set(impl, ComposeNodes.SetCompositionContext, compositionContext);
                        Integer keyHash = compositeKeyHash;
                        ComposerUtils.set(impl, ComposeNodes.SetCompositeKeyHash, keyHash);
                        ComposerUtils.init(impl, ComposeNodes.InitNode);
                        ComposerUtils.set(impl, ComposeNodes.SetModifier, composedModifier);
                        long sp = ThemeAccess.textSize(18);
                        TextStyleDefaults weight = TextStyleDefaults.Normal;
                        // Heading "选择模型" ("select model") in onSurfaceContainer at text size 18.
                        TextKt.Text_Nvy7gAk("选择模型", null, colors.getOnSurfaceContainer_0d7_KjU(),
                                null, sp, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0,
                                262058);
                        // An empty list shows a hint ("no models available, configure them in
                        // settings") instead of rows. Both branches open a replaceable group with
                        // its own key, so the slot table stays aligned when the list switches
                        // between empty and non-empty.
                        if (models.isEmpty()) {
                            impl.startReplaceableGroup(-79058469);
                            long sp2 = ThemeAccess.textSize(13);
                            TextKt.Text_Nvy7gAk("没有可用模型（可在设置里配置）",
                                    null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, sp2, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(-78964818);
                            impl.endReplaceableGroup(false);
                        }
                        // Group around the row loop; each iteration emits one clickable box, so
                        // the number of rows equals models.size().
                        impl.startReplaceableGroup(274548840);
                        for (String model : (List<String>) models) {
                            // The equality test against selected picks the highlight. With models
                            // ["a", "b"] and selected "b", row b gets primary at 15% alpha as its
                            // background and primary text, while row a gets surfaceContainerHigh
                            // and onSurfaceContainer.
                            boolean isSelected = EqualityUtils.isEqual(model, selected);
                            ComposeModifier itemBackground = ListBuilder.background(ComposeSwitch.padding(ModifierFactory2.INSTANCE, PaddingValues.all(12.0F)),
                                    isSelected ? ColorUtils.withAlpha(colors.getPrimary_0d7_KjU(), 0.15F)
                                    : colors.getSurfaceContainerHigh_0d7_KjU(), shape);
                            // The click lambda is rebuilt only when onSelect or this row's model
                            // changed since the last composition, or when the slot is still empty;
                            // otherwise the remembered SelectAction is reused, which keeps the
                            // clickable modifier stable across recompositions.
                            boolean invalidate = impl.changed(onSelect) | impl.changed(model);
                            Object onClick = impl.rememberedValue();
                            if (invalidate || onClick == empty) {
                                onClick = new SelectAction(onSelect, model, (byte) 1);
                                impl.updateRememberedValue(onClick);
                            }
                            ComposeModifier itemModifier = ModifierExt.paddingAt(CertificateChainCleaner.clickable(itemBackground, false, null, null, null, (Action0) onClick, 15), 14.0F, 11.0F);
                            BoxMeasurePolicy boxPolicy = BoxAlignment.create(AlignmentConstants.CENTER_START, false);
                            int compositeKeyHash2 = Long.hashCode(impl.compoundKeyHash);
                            CompositionContext compositionContext2 = impl.getCurrentCompositionContext();
                            ComposeModifier composedModifier2 = ComposeSwitch.materialize(impl, itemModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory2 = ComposeNodes.CreateNode;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory2);
                            } else {
                                impl.useNode();
                            }
                            ComposerUtils.set(impl, ComposeNodes.SetMeasurePolicy, boxPolicy);
                            ComposerUtils.set(impl, ComposeNodes.SetCompositionContext, compositionContext2);
                            Integer keyHash2 = compositeKeyHash2;
                            ComposerUtils.set(impl, ComposeNodes.SetCompositeKeyHash, keyHash2);
                            ComposerUtils.init(impl, ComposeNodes.InitNode);
                            ComposerUtils.set(impl, ComposeNodes.SetModifier, composedModifier2);
                            long sp3 = ThemeAccess.textSize(14);
                            TextKt.Text_Nvy7gAk(model, null,
                                    isSelected ? colors.getPrimary_0d7_KjU() : colors.getOnSurfaceContainer_0d7_KjU(), null, sp3,
                                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 24576, 24960,
                                    241642);
                            // Closes this row's box node; each iteration must close the node it
                            // opened, or later rows would nest inside it.
                            impl.endReplaceableGroup(true);
                        }
                        impl.endReplaceableGroup(false);
                        long sp4 = ThemeAccess.textSize(14);
                        long cancelColor = colors.getOnSurfaceContainerVariant_0d7_KjU();
                        AlignmentType alignmentType = AlignmentConstants.CENTER_VERTICAL;
                        ComposeModifier modifier = ComposeSwitch.padding(new AlignmentModifier(alignmentType), PaddingValues.all(10.0F));
                        // The cancel lambda is keyed only on onCancel, so passing a new onCancel
                        // instance replaces the remembered CallbackAction.
                        boolean invalidate2 = impl.changed(onCancel);
                        Object onCancelClick = impl.rememberedValue();
                        if (invalidate2 || onCancelClick == empty) {
                            onCancelClick = new CallbackAction(onCancel, (byte) 13);
                            impl.updateRememberedValue(onCancelClick);
                        }
                        // The cancel text "取消" ("cancel") is itself the clickable element, drawn
                        // in the muted onSurfaceContainerVariant color.
                        TextKt.Text_Nvy7gAk("取消",
                                ModifierExt.paddingAt(CertificateChainCleaner.clickable(modifier, false, null, null, null, (Action0) onCancelClick, 15), 14.0F, 8.0F),
                                cancelColor, null, sp4, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 24582, 0, 262120);
                        // Closes the outer container node opened before the heading.
                        impl.endReplaceableGroup(true);
                    } else {
                        // Skipping keeps the dialog emitted earlier in place without reading any
                        // field.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ShapeRef shape = ChatStateHolder.shape;
                    Colors colors = (Colors) host;
                    // In kind 1, label carries the prompt passed to the constructor; it is shown
                    // as the body paragraph under the fixed heading.
                    String body = (String) label;
                    Iterable choices = (List) items;
                    ActionCallback onDecision = (ActionCallback) handler;
                    // Maps each choice's label to the text drawn on its button; the result is cast
                    // to String, so it must return one.
                    ActionCallback labelText = (ActionCallback) callback;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        ComposeModifier container = ModifierExt.size(ListBuilder.background(ComposeSwitch.padding(ModifierExt.size(ModifierFactory2.INSTANCE, 24.0F), PaddingValues.all(24.0F)),
                                colors.getSurfaceContainer_0d7_KjU(), shape), 20.0F);
                        MeasurePolicyHolder measurePolicy = RowLayout.rowPolicy(new CornerShape(12.0F, new Preconditions((byte) 2)), AlignmentConstants.CENTER, impl, 6);
                        int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionContext compositionContext = impl.getCurrentCompositionContext();
                        ComposeModifier composedModifier = ComposeSwitch.materialize(impl, container);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.CreateNode;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, ComposeNodes.SetMeasurePolicy, measurePolicy);
                        ComposerUtils.set(impl, ComposeNodes.SetCompositionContext, compositionContext);
                        Integer keyHash = compositeKeyHash;
                        ComposerUtils.set(impl, ComposeNodes.SetCompositeKeyHash, keyHash);
                        ComposerUtils.init(impl, ComposeNodes.InitNode);
                        ComposerUtils.set(impl, ComposeNodes.SetModifier, composedModifier);
                        long sp = ThemeAccess.textSize(18);
                        TextStyleDefaults weight = TextStyleDefaults.Normal;
                        // Fixed heading "请求操作许可" ("request permission for an action").
                        TextKt.Text_Nvy7gAk("请求操作许可", null,
                                colors.getOnSurfaceContainer_0d7_KjU(), null, sp, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 1597446, 0, 262058);
                        long sp2 = ThemeAccess.textSize(14);
                        // Line height of the body paragraph, given as text size 20 against the
                        // font size of 14.
                        long lineHeight = ThemeAccess.textSize(20);
                        TextKt.Text_Nvy7gAk(body, null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, sp2, null,
                                null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl, 24576, 48, 260074);
                        impl.startReplaceableGroup(-1043818170);
                        // One button per choice, in list order; an empty list leaves only the
                        // heading and the body.
                        for (ChoiceItem choice : (Iterable<ChoiceItem>) choices) {
                            String style = choice.style;
                            // Button colors come from choice.style, which must be non-null because
                            // equals is called on it. "primary" gives primary with onPrimary text,
                            // "danger" gives error with onError text, and any other value gives
                            // surfaceContainerHigh with onSurfaceContainer; a "danger" choice, for
                            // example, draws an error-colored button.
                            long containerColor = style.equals("primary") ? colors.getPrimary_0d7_KjU()
                                    : style.equals("danger") ? colors.getError_0d7_KjU()
                                    : colors.getSurfaceContainerHigh_0d7_KjU();
                            String style2 = choice.style;
                            long contentColor = style2.equals("primary") ? colors.getOnPrimary_0d7_KjU()
                                    : style2.equals("danger") ? colors.getOnError_0d7_KjU()
                                    : colors.getOnSurfaceContainer_0d7_KjU();
                            ComposeModifier itemBackground = ListBuilder.background(ComposeSwitch.padding(ModifierFactory2.INSTANCE, PaddingValues.all(14.0F)), containerColor, shape);
                            // changedInstance compares the choice by identity, so an equal but
                            // newly created ChoiceItem rebuilds the click lambda; the remembered
                            // ModelPickerBinder carries onDecision and the clicked choice.
                            boolean invalidate = impl.changed(onDecision) | impl.changedInstance(choice);
                            Object onClick = impl.rememberedValue();
                            if (invalidate || onClick == empty) {
                                onClick = new ModelPickerBinder(onDecision, choice, (byte) 8);
                                impl.updateRememberedValue(onClick);
                            }
                            ComposeModifier itemModifier = ModifierExt.paddingAtDefault(CertificateChainCleaner.clickable(itemBackground, false, null, null, null, (Action0) onClick, 15), 0.0F, 13.0F, 1);
                            BoxMeasurePolicy boxPolicy = BoxAlignment.create(AlignmentConstants.CENTER_END, false);
                            int compositeKeyHash2 = Long.hashCode(impl.compoundKeyHash);
                            CompositionContext compositionContext2 = impl.getCurrentCompositionContext();
                            ComposeModifier composedModifier2 = ComposeSwitch.materialize(impl, itemModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory2 = ComposeNodes.CreateNode;
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory2);
                            } else {
                                impl.useNode();
                            }
                            ComposerUtils.set(impl, ComposeNodes.SetMeasurePolicy, boxPolicy);
                            ComposerUtils.set(impl, ComposeNodes.SetCompositionContext, compositionContext2);
                            Integer keyHash2 = compositeKeyHash2;
                            ComposerUtils.set(impl, ComposeNodes.SetCompositeKeyHash, keyHash2);
                            ComposerUtils.init(impl, ComposeNodes.InitNode);
                            ComposerUtils.set(impl, ComposeNodes.SetModifier, composedModifier2);
                            // labelText runs during composition on every execution of this branch,
                            // not only on click.
                            TextKt.Text_Nvy7gAk((String) labelText.invoke(choice.label), null, contentColor, null, ThemeAccess.textSize(15), null, TextStyleDefaults.Medium, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                            impl.endReplaceableGroup(true);
                        }
                        // The first call closes the loop group and the second closes the outer
                        // container node.
                        impl.endReplaceableGroup(false);
                        impl.endReplaceableGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Colors colors = (Colors) host;
                    // Per the kind-2 constructor, label holds the version text and items holds the
                    // release notes.
                    String latest = (String) label;
                    String body = (String) items;
                    Action0 onDownload = (Action0) callback;
                    Action0 onLater = (Action0) handler;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // root is kept in a local because both the container and the
                        // download-button modifiers start from it.
                        ModifierRoot root = ModifierFactory2.INSTANCE;
                        ComposeModifier clipped = ComposeSwitch.padding(ModifierExt.size(root, 24.0F), PaddingValues.all(24.0F));
                        long surfaceContainer = colors.getSurfaceContainer_0d7_KjU();
                        ShapeRef shape = ChatStateHolder.shape;
                        ComposeModifier container = ModifierExt.size(ListBuilder.background(clipped, surfaceContainer, shape), 20.0F);
                        MeasurePolicyHolder measurePolicy = RowLayout.rowPolicy(new CornerShape(12.0F, new Preconditions((byte) 2)), AlignmentConstants.CENTER, impl, 6);
                        int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionContext compositionContext = impl.getCurrentCompositionContext();
                        ComposeModifier composedModifier = ComposeSwitch.materialize(impl, container);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.CreateNode;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The setters and the node factory are held in locals so the
                        // download-button node below can reuse them.
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        ComposerUtils.set(impl, setMeasurePolicy, measurePolicy);
                        NodeSetter setCompositionContext = ComposeNodes.SetCompositionContext;
                        ComposerUtils.set(impl, setCompositionContext, compositionContext);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        ComposerUtils.set(impl, setCompositeKeyHash, keyHash);
                        NodeInitializer initNode = ComposeNodes.InitNode;
                        ComposerUtils.init(impl, initNode);
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        ComposerUtils.set(impl, setModifier, composedModifier);
                        // The heading joins "发现新版本 " ("new version found") with latest; for latest
                        // "2.1", the version follows the trailing space.
                        String str = "发现新版本 ".concat(latest);
                        long sp = ThemeAccess.textSize(18);
                        TextStyleDefaults weight = TextStyleDefaults.Normal;
                        TextKt.Text_Nvy7gAk(str, null, colors.getOnSurfaceContainer_0d7_KjU(), null, sp, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                        // Release notes appear only when body has non-whitespace content; a blank
                        // body takes an empty group with its own key, so the group structure
                        // matches in both cases.
                        if (!StringExt.isBlank(body)) {
                            impl.startReplaceableGroup(1112480976);
                            long sp2 = ThemeAccess.textSize(13);
                            long lineHeight = ThemeAccess.textSize(19);
                            TextKt.Text_Nvy7gAk(body, null, colors.getOnSurfaceContainerVariant_0d7_KjU(), null, sp2, null,
                                    null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, impl, 24576, 48, 260074);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(1112677454);
                            impl.endReplaceableGroup(false);
                        }
                        ComposeModifier buttonBackground = ListBuilder.background(ComposeSwitch.padding(root, PaddingValues.all(14.0F)), colors.getPrimary_0d7_KjU(), shape);
                        // The download and later lambdas are each remembered separately and keyed
                        // on their own action, always in the order download then later, so their
                        // slot positions stay fixed.
                        boolean invalidate = impl.changed(onDownload);
                        Object onDownloadClick = impl.rememberedValue();
                        if (invalidate || onDownloadClick == empty) {
                            onDownloadClick = new CallbackAction(onDownload, (byte) 19);
                            impl.updateRememberedValue(onDownloadClick);
                        }
                        ComposeModifier buttonModifier = ModifierExt.paddingAtDefault(CertificateChainCleaner.clickable(buttonBackground, false, null, null, null, (Action0) onDownloadClick, 15), 0.0F, 13.0F, 1);
                        BoxMeasurePolicy boxPolicy = BoxAlignment.create(AlignmentConstants.CENTER_END, false);
                        int compositeKeyHash2 = Long.hashCode(impl.compoundKeyHash);
                        CompositionContext compositionContext2 = impl.getCurrentCompositionContext();
                        ComposeModifier composedModifier2 = ComposeSwitch.materialize(impl, buttonModifier);
                        // Second node: the download button box, built with the same factory and
                        // setters as the container.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(impl, setCompositionContext, compositionContext2);
                        // Sets the key hash and runs InitNode in one helper call, the same two
                        // steps the container performs separately.
                        ComposeNodeHelper.setHashAndInit(compositeKeyHash2, impl, setCompositeKeyHash, impl, initNode);
                        ComposerUtils.set(impl, setModifier, composedModifier2);
                        long sp3 = ThemeAccess.textSize(15);
                        TextStyleDefaults buttonWeight = TextStyleDefaults.Medium;
                        TextKt.Text_Nvy7gAk("前往下载", null, colors.getOnPrimary_0d7_KjU(), null, sp3,
                                null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597446, 0, 262058);
                        // Closes the download button node; the later link that follows is a plain
                        // text child of the container.
                        impl.endReplaceableGroup(true);
                        long sp4 = ThemeAccess.textSize(15);
                        long laterColor = colors.getOnSurfaceContainerVariant_0d7_KjU();
                        AlignmentType centerVertical = AlignmentConstants.CENTER_VERTICAL;
                        ComposeModifier laterModifier = ComposeSwitch.padding(new AlignmentModifier(centerVertical), PaddingValues.all(10.0F));
                        boolean invalidate2 = impl.changed(onLater);
                        Object onLaterClick = impl.rememberedValue();
                        if (invalidate2 || onLaterClick == empty) {
                            onLaterClick = new CallbackAction(onLater, (byte) 20);
                            impl.updateRememberedValue(onLaterClick);
                        }
                        // "稍后" ("later") is a clickable text rather than a box, with its own
                        // padding.
                        TextKt.Text_Nvy7gAk("稍后",
                                ModifierExt.paddingAt(CertificateChainCleaner.clickable(laterModifier, false, null, null, null, (Action0) onLaterClick, 15), 14.0F, 10.0F),
                                laterColor, null, sp4, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 24582, 0, 262120);
                        // Closes the update dialog's outer container.
                        impl.endReplaceableGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                // Forwards the stored fields in constructor order, with the composer and the
                // change flags passed on untouched.
                return CascadingMorphContentKt.a((List) items, (DropdownColors) host, (ActionCallback) handler, (ActionCallback) callback, (Action2) label, (Composer) o,
                        (Integer) o1);
            case 4:
                {
                    ArrayList menuRow = (ArrayList) host;
                    String messageId = (String) label;
                    String accountId = (String) items;
                    ActionCallback onManageRow = (ActionCallback) handler;
                    Action0 onDismiss = (Action0) callback;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ChatStateHolder.showDropdown(menuRow, messageId, accountId, onManageRow, onDismiss, composer, ResponsiveLayout.mask(24577));
                    return unit;
                }
            case 5:
                // Same forwarding as kind 3, but the string and the two actions are read from
                // label, callback and handler.
                return OverlayDropdownPopupKt.h((List) items, (DropdownColors) host, (String) label, (Action0) callback, (Action2) handler, (Composer) o,
                        (Integer) o1);
            case 6:
                {
                    ComposeModifier modifier = (ComposeModifier) host;
                    MutableState state = (MutableState) items;
                    ContentSlot content = (ContentSlot) label;
                    FooterSlot footer = (FooterSlot) handler;
                    Action0 action = (Action0) callback;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // Remembered with no keys, so the StateReadBinder is created on the first
                        // composition only and keeps the state object it was built with, even if a
                        // later composition passes another.
                        Object stateReader = impl.rememberedValue();
                        if (stateReader == empty) {
                            stateReader = new StateReadBinder(state, (byte) 21);
                            impl.updateRememberedValue(stateReader);
                        }
                        ComposeModifier boxModifier = EqualityUtils.onClickable(modifier, (ActionCallback) stateReader);
                        BoxMeasurePolicy boxPolicy = BoxAlignment.create(AlignmentConstants.CENTER_START, true);
                        int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionContext compositionContext = impl.getCurrentCompositionContext();
                        ComposeModifier composedModifier = ComposeSwitch.materialize(impl, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.CreateNode;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, ComposeNodes.SetMeasurePolicy, boxPolicy);
                        ComposerUtils.set(impl, ComposeNodes.SetCompositionContext, compositionContext);
                        Integer keyHash = compositeKeyHash;
                        ComposerUtils.set(impl, ComposeNodes.SetCompositeKeyHash, keyHash);
                        ComposerUtils.init(impl, ComposeNodes.InitNode);
                        ComposerUtils.set(impl, ComposeNodes.SetModifier, composedModifier);
                        // Content draws first, then the footer, both as children of this box;
                        // content gets change flags 0, and the footer gets the action with flags
                        // 6.
                        content.invoke(impl, Integer.valueOf(0));
                        footer.content(action, impl, 6);
                        impl.endReplaceableGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // Reached only by kind 7, the one constructor-set kind not matched above; the
                // three states are read from host, callback and label, in that order.
                return WindowDropdownPopupKt.k((MutableState) host, (MutableState) callback, (MutableState) label, (List) items, (DropdownColors) handler, (Composer) o,
                        (Integer) o1);
        }
    }
}
