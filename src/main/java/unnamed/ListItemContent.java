/*
 * Renders one row of a lazy list. Given a box scope and an index, it looks up a chat entry in
 * items and draws it through ChatStateHolder.entryRow. When onClick is set, a click handler bound
 * to that entry is remembered and reused until the callback or the entry instance changes. When
 * onClick is null, the row gets no click action.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements Action4 {
    public final List items;
    public final ActionCallback onClick;

    public ListItemContent(List items, ActionCallback onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composerParam = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope bits 0x06 unset, the scope is compared here, giving 4 if
        // changed and 2 if the same. The index bits 0x30 work the same way with 32 and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composerParam).changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerParam).changedInt(index) ? 32 : 16;
        }
        // Skipping needs dirty & 0x93 to equal 0x92. With changedFlags 0 and nothing changed,
        // dirty is 2 | 16 = 18, so the body still runs.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            ChatEntry entry = (ChatEntry) items.get(index);
            composer.startReplaceGroup(-172608996);
            ActionCallback onClick = this.onClick;
            Action0 clickAction;
            // Both branches open and close a replace group under their own key, so the slot layout
            // stays consistent when onClick switches between null and non-null.
            if (onClick == null) {
                composer.startReplaceGroup(-172570589);
                composer.end(false);
                clickAction = null;
            } else {
                composer.startReplaceGroup(-172570588);
                boolean changed = composer.changed(onClick) | composer.changedInstance(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerMarkers.empty) {
                    rememberedValue = new EntryClick(onClick, entry);
                    composer.updateRememberedValue(rememberedValue);
                }
                clickAction = (Action0) rememberedValue;
                composer.end(false);
            }
            ChatStateHolder.entryRow(entry, false, clickAction, composer, 0, 2);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
