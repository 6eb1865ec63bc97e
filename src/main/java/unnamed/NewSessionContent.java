/*
 * Composes the body of a dialog that lists sessions. It emits a heading node containing a 20sp
 * label and a rounded button that calls onNewSession, then a 14dp spacer and a surface whose
 * content is a remembered NewSessionRow built from the list, the current id, the colors and the
 * three row callbacks. Each node is opened with startReusableNode and closed with endGroup, and
 * the three closes must match the three opens. Remembered values are rebuilt only when one of
 * their inputs reports a change.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.Colors;

public final class NewSessionContent implements MenuEntry {

    @Override
    public Object invoke(Object $this$AlertDialogContent, Object $composer, Object $changed) {
        DialogScope alertDialogContent = (DialogScope) $this$AlertDialogContent;
        Composer $composer2 = (Composer) $composer;
        int $changed1 = ((Integer) $changed).intValue();
        alertDialogContent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // Bit 0 and the 0x11 mask come from the caller's change flags. For example, $changed of 16
        // makes the second argument false, which lets the composer skip the whole body when
        // nothing is invalid.
        if (composerImpl.shouldExecute($changed1 & 1, ($changed1 & 0x11) != 16)) {
            // The outer content is 288dp wide before the insets padding and the 16/20/16/16
            // padding are added.
            ComposeModifier sized = ModifierHelper.gradient(ModifierFactory2.width(ModifierFactory2.FILL_HEIGHT, 288.0F), 0.0F, 0.75F, composerImpl, 0);
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            ComposeModifier padded = ModifierExt.paddingValues(MiscUtils.insetsPadding(sized, ThemeAccess.currentInsets(composerImpl).systemInsets), 16.0F, 20.0F, 16.0F, 16.0F);
            MeasurePolicyHolder outerPolicy = RowLayout.measure(ArrangementConstants.START, AlignmentConstants.CENTER_VERTICALLY, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap localValues = composerImpl.currentLocalValues();
            ComposeModifier outerModifier = ComposeSwitch.materialize(composerImpl, padded);
            NodeFactory.CONSTRUCTOR.getClass();
            NodeConstructor constructor = ComposeNodes.Constructor;
            // When the composer is inserting, a new layout node is created; on recomposition, the
            // existing node at this position is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each node receives its measure policy, local values, composite hash, an update pass
            // and its materialized modifier, in the same order each time.
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setDensity = ComposeNodes.SetDensity;
            ComposerUtils.set(composerImpl, setDensity, localValues);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodes.SetHash;
            ComposerUtils.set(composerImpl, setHash, hashValue);
            NodeUpdater updateNode = ComposeNodes.UpdateNode;
            ComposerUtils.update(composerImpl, updateNode);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            ComposerUtils.set(composerImpl, setModifier, outerModifier);

            CompositionKey rowAlignment = AlignmentConstants.ROW_ALIGNMENT;
            // The inner node fills the available space and uses a top-arranged column policy; its
            // children are the label and the button box.
            NodeMeasure rowPolicy = ColumnMeasure.measure(ArrangementConstants.TOP, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap rowLocalValues = composerImpl.currentLocalValues();
            ComposeModifier emptyModifier = FillModifiers.FILL_MAX;
            ComposeModifier rowModifier = ComposeSwitch.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composerImpl, setDensity, rowLocalValues);
            InlineHelpers.setHashAndUpdate(rowHash, composerImpl, setHash, composerImpl, updateNode);
            ComposerUtils.set(composerImpl, setModifier, rowModifier);
            long fontSize$iv = ThemeAccess.sp(20);
            TextStyleDefaults titleWeight = TextStyleDefaults.Default;
            Colors colors = this.colors;
            long titleColor = colors.getOnSurfaceContainer_0d7_KjU();
            // The weight of 1 lets this label take the leftover width beside the button.
            TextKt.Text_Nvy7gAk("\u4f1a\u8bdd", new WeightModifier(1.0F, true), titleColor, null, fontSize$iv, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262056);

            ComposeModifier buttonBackground = BackgroundModifiers.background(emptyModifier, colors.getPrimary_0d7_KjU(), Shapes.rounded(16.0F));
            Action0 onNewSession = this.onNewSession;
            boolean newSessionChanged = composerImpl.changed(onNewSession);
            Object clickHandler = composerImpl.rememberedValue();
            EmptyKey empty = ComposeDefaults.EMPTY;
            // The click wrapper is recreated only when onNewSession changes or the slot is still
            // empty, so recompositions normally keep the same handler instance.
            if (newSessionChanged || clickHandler == empty) {
                clickHandler = new ClickHandler(onNewSession, (byte) 16);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The clickable sits inside the 14/8 padding, so the whole rounded background area
            // reacts to taps.
            ComposeModifier buttonModifier = ModifierExt.paddingHV(CommonExt.clickable(buttonBackground, false, null, null, null, (Action0) clickHandler, 15), 14.0F, 8.0F);
            NodeAlignment boxPolicy = BoxAlignment.policyFor(AlignmentConstants.CENTER, false);
            int boxHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap boxLocalValues = composerImpl.currentLocalValues();
            ComposeModifier boxModifier = ComposeSwitch.materialize(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composerImpl, setDensity, boxLocalValues);
            InlineHelpers.setHashAndUpdate(boxHash, composerImpl, setHash, composerImpl, updateNode);
            ComposerUtils.set(composerImpl, setModifier, boxModifier);
            long fontSize$iv2 = ThemeAccess.sp(13);
            TextKt.Text_Nvy7gAk("\uff0b \u65b0\u4f1a\u8bdd", null, colors.getOnPrimary_0d7_KjU(), null, fontSize$iv2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // The two closes end the button box and then the inner node, which leaves the spacer
            // and the surface inside the outer node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            SharedUtils.spacer(composerImpl, ModifierFactory2.height(emptyModifier, 14.0F));

            CornerShape listSpacing = new CornerShape(6.0F, new Preconditions((byte) 2));
            List items = this.items;
            boolean itemsChanged = composerImpl.changedInstance(items);
            String currentId = this.currentId;
            // Bitwise | is used instead of || so that every changed call runs and records its
            // input, even after an earlier call has already returned true.
            boolean invalid = itemsChanged | composerImpl.changed(currentId) | composerImpl.changed(colors);
            ActionCallback onSelect = this.onSelect;
            invalid = invalid | composerImpl.changed(onSelect);
            String label = this.label;
            invalid = invalid | composerImpl.changed(label);
            ActionCallback onDelete = this.onDelete;
            invalid = invalid | composerImpl.changed(onDelete);
            ActionCallback onRename = this.onRename;
            invalid = invalid | composerImpl.changed(onRename);
            Object rows = composerImpl.rememberedValue();
            // The row content is rebuilt only when one of its seven inputs changes or the slot is
            // empty; otherwise the same instance is passed to the surface again.
            if (invalid || rows == empty) {
                NewSessionRow row = new NewSessionRow(items, currentId, colors, onSelect, label, onDelete, onRename);
                composerImpl.updateRememberedValue(row);
                rows = row;
            }

            SurfaceLayout.surface(null, null, null, false, listSpacing, null, null, false, null, (ActionCallback) rows, composerImpl, 24576, 495);
            composerImpl.endGroup(true);
        } else {
            // When skipping, the composer keeps everything previously emitted for this group.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * All values are captured once and read on each invocation; invoke reads colors both for the
     * heading and as a dependency of the remembered rows.
     */
    public NewSessionContent(List items, String currentId, Colors colors, ActionCallback onSelect, String label, ActionCallback onDelete, ActionCallback onRename, Action0 onNewSession) {
        this.items = items;
        this.currentId = currentId;
        this.colors = colors;
        this.onSelect = onSelect;
        this.label = label;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onNewSession = onNewSession;
    }

    public final List items;
    public final String currentId;
    public final Colors colors;
    public final ActionCallback onSelect;
    public final String label;
    public final ActionCallback onDelete;
    public final ActionCallback onRename;
    public final Action0 onNewSession;
}
