/*
 * Draws a dialog body listing chat commands: a scrollable column holding a header row, then one
 * clickable row per command, taken from one of two registries depending on gatewayEnabled. For
 * each command, the copy and send callbacks and the two mutable states are handed to a remembered
 * click handler. Layout nodes are emitted by hand in a fixed order: create or reuse, then measure
 * policy, local map, key hash and modifier. Every started node or group is closed by a matching
 * end call, so adding or removing a child must keep that nesting balanced.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.theme.Colors;

public final class GatewayCommandsContent implements MenuEntry {
    public final boolean gatewayEnabled;
    public final Colors colors;
    public final ActionCallback onCopyClick;
    public final ActionCallback onSendClick;
    public final MutableState onItemCopy;
    public final MutableState onItemSend;

    public GatewayCommandsContent(boolean gatewayEnabled, Colors colors, ActionCallback onCopyClick, ActionCallback onSendClick, MutableState onItemCopy, MutableState onItemSend) {
        this.gatewayEnabled = gatewayEnabled;
        this.colors = colors;
        this.onCopyClick = onCopyClick;
        this.onSendClick = onSendClick;
        this.onItemCopy = onItemCopy;
        this.onItemSend = onItemSend;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DialogScope dialogScope = (DialogScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        RowArrangement rowArrangement = ArrangementConstants.rowArrangement;
        RowAlignment rowAlignment = AlignmentConstants.rowAlignment;
        // The body may be skipped only when bit 0x10 is set and the force bit 0x01 is clear. For
        // example, changed 16 gives 16 and may skip, while 17 or 0 must run.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ModifierBase base = ModifierFactory2.base;
            // The column is padded 12 by 6, given the panel style, held to a height range up to
            // 300, made vertically scrollable with remembered scroll state, and then padded again
            // with 6.
            Modifier columnModifier = ModifierExt.paddingWithDefaults(SpacingHolder.scroll(ModifierFactory2.heightRange(PanelStyle.apply(ModifierExt.padding(base, 12.0F, 6.0F), 14.0F, 0.72F, composer, 0), 0.0F, 300.0F, 1), SpacingHolder.rememberState(composer)),
                    0.0F, 6.0F, 1);
            RowLayoutPolicy columnPolicy = RowLayout.policy(ArrangementConstants.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSwitch.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodes.constructor;
            // The node must be started before the setters below run. On first insertion it is
            // created; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodes.measurePolicySetter;
            ComposerUtils.update(composer, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeNodes.localMapSetter;
            ComposerUtils.update(composer, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeNodes.keyHashSetter;
            ComposerUtils.update(composer, keyHashSetter, keyHashValue);
            NodeUpdater keyHashApplier = ComposeNodes.keyHashApplier;
            // The key hash is stored and then applied before the modifier is set, the same order
            // used for every node in this method.
            ComposerUtils.applyKeyHash(composer, keyHashApplier);
            NodeSetter modifierSetter = ComposeNodes.modifierSetter;
            ComposerUtils.update(composer, modifierSetter, materialized);
            Modifier headerModifier = ModifierExt.padding(base, 14.0F, 4.0F);
            ColumnMeasurePolicy headerPolicy = ColumnMeasure.policy(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ComposeSwitch.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, measurePolicySetter, headerPolicy);
            ComposerUtils.update(composer, localMapSetter, headerLocalMap);
            // The header row does the key-hash store and apply in one helper call instead of the
            // two calls used for the column.
            StringUtils.setKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            ComposerUtils.update(composer, modifierSetter, headerMaterialized);
            long titleSize = ThemeAccess.sp(13);
            TextStyleDefaults titleWeight = TextStyleDefaults.titleWeight;
            Colors colors = this.colors;
            TextKt.Text_Nvy7gAk("\u6307\u4ee4", null, colors.getOnSurfaceContainer_0d7_KjU(), null, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            FillModifiers root = FillModifiers.root;
            SharedUtils.spacer(composer, ModifierFactory2.fixedHeight(root, 8.0F));
            boolean gatewayEnabled = this.gatewayEnabled;
            // The hint text follows gatewayEnabled, matching the registry chosen for the rows
            // below.
            String str = gatewayEnabled ? "\u7f51\u5173\uff1a\u5168\u90e8\u53ef\u7528\uff0c\u70b9\u4e00\u4e0b\u5373\u53d1"
                    : "\u4ee5\u4e0b\u6307\u4ee4\u53ef\u76f4\u63a5\u7528\uff0c\u70b9\u4e00\u4e0b\u5373\u53d1";
            long u = ThemeAccess.sp(11);
            long onSurfaceContainerVariant_0d7_KjU = colors.getOnSurfaceContainerVariant_0d7_KjU();
            // Weight 1 with fill lets the hint take the header width left after the title.
            TextKt.Text_Nvy7gAk(str, new WeightModifier(1.0F, true), onSurfaceContainerVariant_0d7_KjU, null, u, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // Closes the header row node opened above.
            composer.end(true);
            // The command rows sit in their own replace group, which end(false) closes after the
            // loop.
            composer.startReplaceGroup(1050607369);
            List primaryCommands = CommandRegistry.primaryCommands;
            // one clickable row per available command
            for (Iterator iterator = (gatewayEnabled ? CommandRegistry.secondaryCommands : CommandRegistry.primaryCommands).iterator(); iterator.hasNext();) {
                // Each entry is a triple read as strings: command name, argument text and
                // description.
                ValueTriple entry = (ValueTriple) iterator.next();
                String cmd = (String) entry.first;
                String args = (String) entry.second;
                String desc = (String) entry.third;
                Modifier clipped = ComposeSwitch.clip(ModifierFactory2.base, Shapes.rounded(10.0F));
                // Bitwise | rather than || makes every changed check run on each pass instead of
                // stopping at the first change.
                boolean cmdChanged = composer.changed(cmd) | composer.changed(args);
                ActionCallback onCopyClick = this.onCopyClick;
                boolean copyChanged = cmdChanged | composer.changed(onCopyClick);
                ActionCallback onSendClick = this.onSendClick;
                boolean sendChanged = copyChanged | composer.changed(onSendClick);
                Object rememberedValue = composer.rememberedValue();
                // A new CommandClick is remembered on first composition, when the slot holds the
                // empty marker, or when the command text or either callback changes. Changes to
                // the two mutable states alone do not rebuild it.
                if (sendChanged || rememberedValue == ComposerMarkers.empty) {
                    CommandClick click = new CommandClick(cmd, args, onCopyClick, onSendClick, this.onItemCopy, this.onItemSend);
                    composer.updateRememberedValue(click);
                    rememberedValue = click;
                }
                // The row is clipped to a rounded shape of 10 before clickable is applied, then
                // padded 14 by 8 inside the clickable area.
                Modifier itemModifier = ModifierExt.padding(ClickModifiers.clickable(clipped, false, null, null, null, (Action0) rememberedValue, 15), 14.0F, 8.0F);
                ColumnMeasurePolicy itemPolicy = ColumnMeasure.policy(rowArrangement, rowAlignment, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext itemLocalMap = composer.currentLocalMap();
                Modifier itemMaterialized = ComposeSwitch.materialize(composer, itemModifier);
                NodeConstructor itemConstructor = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, ComposeNodes.measurePolicySetter, itemPolicy);
                ComposerUtils.update(composer, ComposeNodes.localMapSetter, itemLocalMap);
                Integer itemKeyHashValue = itemKeyHash;
                ComposerUtils.update(composer, ComposeNodes.keyHashSetter, itemKeyHashValue);
                ComposerUtils.applyKeyHash(composer, ComposeNodes.keyHashApplier);
                ComposerUtils.update(composer, ComposeNodes.modifierSetter, itemMaterialized);
                // The label is built from a slash, the command and the arguments. Non-empty args
                // get one leading space, and empty args contribute an empty string.
                String label = StringUtils.join("/", cmd, args.length() > 0 ? " ".concat(args) : "");
                long u2 = ThemeAccess.sp(14);
                TextStyleDefaults commandWeight = TextStyleDefaults.commandWeight;
                long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
                // The label gets a minimum width of 100, which keeps descriptions starting at the
                // same offset when labels are shorter.
                TextKt.Text_Nvy7gAk(label, ModifierFactory2.widthRange(root, 100.0F, 0.0F, 2), primary_0d7_KjU, null, u2, null, commandWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                long u3 = ThemeAccess.sp(12);
                long onSurfaceContainer_0d7_KjU = colors.getOnSurfaceContainer_0d7_KjU();
                // The description is indented 10 on its start side only.
                TextKt.Text_Nvy7gAk(desc, ModifierExt.paddingEach(root, 10.0F, 0.0F, 0.0F, 0.0F, 14), onSurfaceContainer_0d7_KjU, null, u3,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.end(true);
            }
            // end(false) closes the replace group of rows, then end(true) closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipped, the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
