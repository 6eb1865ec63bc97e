package unnamed;

/**
 * A row of the session drawer (ListItemContent draws it through ChatStateHolder.entryRow): the
 * session, whether it is the current one or the one in the split pane, and the row's other two
 * clicks (删除 and ⫽ 分屏, each handing the session on).
 */
public final class ChatEntry {
    public final ChatMessage session;
    public final boolean current;
    public final boolean split;
    public final Action0 onDelete;
    public final Action0 onSplit;

    /**
     * A plain holder: both clicks are stored as given and run by the row.
     */
    public ChatEntry(ChatMessage session, boolean current, boolean split, Action0 onDelete, Action0 onSplit) {
        this.session = session;
        this.current = current;
        this.split = split;
        this.onDelete = onDelete;
        this.onSplit = onSplit;
    }
}
