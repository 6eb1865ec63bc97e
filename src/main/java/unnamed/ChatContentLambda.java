package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The split view's first pane (modifier, Composer, changed): the current session in
 * ChatScreenKt.MessageItem, next to the other one's; its model and connection clicks open the
 * model picker and the connection sheet for it (selection, draft), its messages' 转发 asks to
 * forward one to the other pane (the forward entry, reply). onSend (selecting a session) is kept
 * for the pane and not shown in it.
 */
public final class ChatContentLambda implements MenuEntry {
    public final ChatMessage session, other;
    public final ChatUiState state;
    public final String title;
    public final long seed;
    public final List items;
    public final ActionCallback onSend, onAvatar;
    public final Action2 header, footer;
    public final ActionCallback onSelect;
    public final Action2 content;
    public final ActionCallback onItemClick;
    public final ArrayList history;
    public final ProgressState progress;
    public final ValueState selection, draft, reply;

    public ChatContentLambda(ChatMessage session, ChatMessage other, ChatUiState state, String title, long seed, List items, ActionCallback onSend, ActionCallback onAvatar, Action2 header, Action2 footer, ActionCallback onSelect, Action2 content, ActionCallback onItemClick, ArrayList history, ProgressState progress, ValueState selection, ValueState draft, ValueState reply) {
        this.session = session;
        this.other = other;
        this.state = state;
        this.title = title;
        this.seed = seed;
        this.items = items;
        this.onSend = onSend;
        this.onAvatar = onAvatar;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.content = content;
        this.onItemClick = onItemClick;
        this.history = history;
        this.progress = progress;
        this.selection = selection;
        this.draft = draft;
        this.reply = reply;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        pane(this.session, this.other, this.state, this.title, this.seed, this.items, this.onAvatar, this.header, this.footer, this.onSelect,
                this.content, this.onItemClick, this.history, this.progress, this.selection, this.draft, this.reply, modifier, composer);
        return Unit.INSTANCE;
    }

    // one pane: session shown beside other, in MessageItem
    static void pane(ChatMessage session, ChatMessage other, ChatUiState state, String title, long seed, List items, ActionCallback onAvatar,
            Action2 header, Action2 footer, ActionCallback onSelect, Action2 content, ActionCallback onItemClick, ArrayList history,
            ProgressState progress, ValueState selection, ValueState draft, ValueState reply, Object modifier, Object composer) {
        // session may be null. Both clicks then store a null id, and no target session is known.
        String id = session != null ? session.id : null;
        // openModels stores this pane's session id in selection, and a non-null selection shows
        // the model picker for it.
        Action0 openModels = () -> {
            ((MutableState) selection).setValue(id);
            return Unit.INSTANCE;
        };
        // openBinds does the same with draft, which opens the connection sheet for this session.
        Action0 openBinds = () -> {
            ((MutableState) draft).setValue(id);
            return Unit.INSTANCE;
        };
        // a message to forward to the other pane: (message id, the other session's id, its text)
        MenuEntry forward = (messageId, targetId, text) -> {
            ((MutableState) reply).setValue(new ValueTriple(messageId, targetId, text));
            return Unit.INSTANCE;
        };
        // When there is no other pane, the label is "另一栏" and the target id is null, so a forward
        // from here carries a null target.
        ChatScreenKt.MessageItem(session, EqualityUtils.j(state.a.w, "gateway"), title, other != null ? other.b() : "另一栏",
                ((Number) progress.getValue()).floatValue(), seed, items, openModels, header, footer, onSelect, content, onItemClick,
                onAvatar, ChatStateHolder.Y(session, state.a, history), openBinds, other != null ? other.id : null, forward,
                (ComposeModifier) modifier, (ComposeContext) composer, 0, 0);
    }
}
