/*
 * Renderer with three arguments, whose switchId chooses either a body drawn here or a call into a
 * UI library helper. Cases drawn here read the composer from the second argument and change flags
 * from the third. They run their body only when shouldExecute agrees and otherwise call
 * skipToGroupEnd. Delegating cases cast the arguments to the types the helper expects and return
 * its result.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.BadgeKt;
import top.yukonga.miuix.kmp.basic.ComposableSingletons$SnackbarKt;
import top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt;
import top.yukonga.miuix.kmp.basic.SnackbarData;
import top.yukonga.miuix.kmp.popup.ComposableSingletons$DropdownEntriesContentKt;
import top.yukonga.miuix.kmp.preference.ComposableSingletons$ArrowPreferenceKt;
import top.yukonga.miuix.kmp.preference.ComposableSingletons$SwitchPreferenceKt;
import top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt;

/* Dispatches to one of several composable bodies selected by switchId. */
public final class SwitchLambda implements Renderer {
    /**
     * Set at construction and never changed; any value outside 0 to 19 falls to the default case.
     */
    public final byte switchId;

    public SwitchLambda(byte b) {
        this.switchId = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte switchId = this.switchId;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Stays false throughout, so each changed test below that falls back to it equals its mask
        // comparison alone.
        boolean dirty = false;
        switch (switchId) {
            case 0:
                {
                    Content content = (Content) p0;
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    // When the caller left bits 1 and 2 unset, the content's change state is
                    // added: 4 if it changed, 2 if not.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and only the pattern 18 counts as
                    // unchanged, e.g. incoming 16 with unchanged content becomes 18, so changed is
                    // false.
                    boolean changed = (iIntValue & 0x13) != 18;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // i carries bit 0 of the flags and is passed to shouldExecute alongside the
                    // changed test.
                    if (composerImpl.shouldExecute(i, changed)) {
                        // Draws a full-width bar of height Dimens.thickness, padded with
                        // Dimens.padding and filled with content.color in a rectangle shape.
                        Boxes.box(Backgrounds.background(ModifiedSizeKt.height(InvokeAction.padding(modifier, 0.0F, Dimens.padding, 1).then(ModifiedSizeKt.FillMaxWidth), Dimens.thickness), content.color, Shapes.rectangle), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                // Unlike its neighbours this case receives layout arguments rather than a
                // composer, and returns the helper's result unchanged.
                return BadgeKt.g((LayoutScope) p0, (MeasureConstraints) p1, (ConstraintsAccessor) p2);
            case 2:
                // Cases 2 to 6 forward a scope, a composer and a flag int; cases 4, 5 and 6 call
                // three different helpers on the same dialog scope type.
                return ComposableSingletons$ArrowPreferenceKt.a((PreferenceScope) p0, (Composer) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$DropdownEntriesContentKt.a((BoxScope) p0, (Composer) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$MiuixPopupUtilsKt.a((DialogScope) p0, (Composer) p1, (Integer) p2);
            case 5:
                return ComposableSingletons$MiuixPopupUtilsKt.c((DialogScope) p0, (Composer) p1, (Integer) p2);
            case 6:
                return ComposableSingletons$MiuixPopupUtilsKt.b((DialogScope) p0, (Composer) p1, (Integer) p2);
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    // Mask 0x11 keeps bits 0 and 4, and only the pattern 16 counts as unchanged:
                    // flags 16 may let the body be skipped, while 0 or 17 always count as changed.
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        // The first argument is ignored and the title text is a constant, so only
                        // the flags decide whether this group runs again.
                        ConnectionPanels.SectionTitle("连接 Hermes", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        // Same flag handling as case 7, with a different constant title.
                        ConnectionPanels.SectionTitle("主题", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        // Cases 7 to 15 each repeat the case 7 mask test and differ only in the
                        // constant text shown.
                        ConnectionPanels.SectionTitle("壁纸", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        // The trailing 6 passed to SectionTitle is a constant and is not derived
                        // from the incoming flags.
                        ConnectionPanels.SectionTitle("分屏", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        ConnectionPanels.SectionTitle("系统提示词", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        // Case 12 calls HintText instead of SectionTitle, with the same constant
                        // trailing argument 6.
                        ConnectionPanels.HintText("预设（点击标题替换）", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        ConnectionPanels.SectionTitle("通知", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        // As in the other title cases, a skipped call leaves the composer at the
                        // group end without drawing the title.
                        ConnectionPanels.SectionTitle("更新", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        ConnectionPanels.SectionTitle("调试", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    int iIntValue = (Integer) p2;
                    boolean changed = (iIntValue & 0x11) != 16 ? true : dirty;
                    int i = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        // Emits a spacer of height 32.0F built on the bare modifier, with no width
                        // set.
                        SharedUtils.Spacer(composerImpl, ModifiedSizeKt.height(modifier, 32.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                // Case 17 takes snackbar data as its first argument, unlike the scope types used
                // by the other delegating cases.
                return ComposableSingletons$SnackbarKt.a((SnackbarData) p0, (Composer) p1, (Integer) p2);
            case 18:
                // Cases 18, 19 and the default all take a PreferenceScope but call three different
                // helpers.
                return ComposableSingletons$SwitchPreferenceKt.a((PreferenceScope) p0, (Composer) p1, (Integer) p2);
            case 19:
                return ComposableSingletons$TopAppBarKt.g((PreferenceScope) p0, (Composer) p1, (Integer) p2);
            default:
                // Every id not matched above, including 20 and any negative byte, lands here.
                return ComposableSingletons$TopAppBarKt.e((PreferenceScope) p0, (Composer) p1, (Integer) p2);
        }
    }
}
