package unnamed;

import java.util.ArrayList;
import java.util.List;

import top.yukonga.miuix.kmp.theme.Colors;

/**
 * The session drawer's list content (a LazyColumn's): one ChatEntry a session, drawn by
 * ListItemContent, whose click selects it; each entry's 删除 and ⫽ 分屏 hand the session to onDelete
 * and onSplit (ForwardCallbackAction kinds 1 and 2).
 */
public final class NewSessionRow implements ActionCallback {
    public final List items;
    public final String currentId;
    public final Colors colors;
    public final ActionCallback onSelect;
    public final String splitId;
    public final ActionCallback onDelete;
    public final ActionCallback onSplit;

    public NewSessionRow(List items, String currentId, Colors colors, ActionCallback onSelect, String splitId, ActionCallback onDelete, ActionCallback onSplit) {
        this.items = items;
        this.currentId = currentId;
        this.colors = colors;
        this.onSelect = onSelect;
        this.splitId = splitId;
        this.onDelete = onDelete;
        this.onSplit = onSplit;
    }

    @Override
    public final Object invoke(Object scope) {
        // Entries are built fresh on each run of the block, and before items(), so the count
        // passed matches the list ListItemContent indexes into.
        ArrayList entries = new ArrayList();
        for (Object item : this.items) {
            ChatMessage session = (ChatMessage) item;
            // current and split are set independently, so one session can be both. A null
            // currentId or splitId makes equals false, marking no row.
            entries.add(new ChatEntry(session, session.id.equals(this.currentId), session.id.equals(this.splitId),
                    new ForwardCallbackAction(this.onDelete, session, (byte) 1), new ForwardCallbackAction(this.onSplit, session, (byte) 2)));
        }
        ((LazyListScope) scope).items(entries.size(), null, null, new ListItemContent(entries, this.onSelect));
        return Unit.INSTANCE;
    }
}
