/*
 * Draws the split view's second pane by handing its arguments to ChatContentLambda.pane, the
 * routine the first pane also uses, with the split session as session and the current one as
 * other. Unlike ChatContentLambda it keeps no onSend callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The split view's second pane (modifier, Composer, changed): the split session in
 * ChatScreenKt.MessageItem, next to the current one (the pane as ChatContentLambda draws it).
 */
public final class ChatFooterLambda implements MenuEntry {
    public final ChatMessage session;
    public final ChatUiState state;
    public final String title;
    public final long seed;
    public final List items;
    public final ActionCallback onAvatar;
    public final Action2 header, footer;
    public final ActionCallback onSelect;
    public final Action2 content;
    public final ActionCallback onItemClick;
    public final ArrayList history;
    /**
     * The current session: pane shows its title as the forward target's label ("另一栏" when null)
     * and uses its id as the target.
     */
    public final ChatMessage other;
    public final ProgressState progress;
    /**
     * Written by the pane's clicks: selection and draft get this pane's session id, opening the
     * model picker and connection sheet; reply gets a forwarded message's ValueTriple.
     */
    public final ValueState selection, draft, reply;

    public ChatFooterLambda(ChatMessage session, ChatUiState state, String title, long seed, List items, ActionCallback onAvatar, Action2 header, Action2 footer, ActionCallback onSelect, Action2 content, ActionCallback onItemClick, ArrayList history, ChatMessage other, ProgressState progress, ValueState selection, ValueState draft, ValueState reply) {
        this.session = session;
        this.state = state;
        this.title = title;
        this.seed = seed;
        this.items = items;
        this.onAvatar = onAvatar;
        this.header = header;
        this.footer = footer;
        this.onSelect = onSelect;
        this.content = content;
        this.onItemClick = onItemClick;
        this.history = history;
        this.other = other;
        this.progress = progress;
        this.selection = selection;
        this.draft = draft;
        this.reply = reply;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // changed is not passed on, and pane reads progress as a float on each call.
        ChatContentLambda.pane(this.session, this.other, this.state, this.title, this.seed, this.items, this.onAvatar, this.header, this.footer,
                this.onSelect, this.content, this.onItemClick, this.history, this.progress, this.selection, this.draft, this.reply, modifier, composer);
        return Unit.INSTANCE;
    }
}
