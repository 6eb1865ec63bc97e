package unnamed;

import java.util.List;

/**
 * The chat screen file's composables whose bodies are not in the first commit; only
 * NoticeLambda, MessageItem's restart block, names them.
 */
public final class ChatScreenKt {
    /**
     * One conversation pane: its title and its messages (the plainest form of what it is handed;
     * the remaining slots and callbacks are not shown).
     */
    public static void MessageItem(ChatMessage conversation, boolean primaryFlag, String text, String secondaryText, float dimension, long packedValue, List items, Action0 primaryAction, Action2 leadingContent, Action2 trailingContent, ActionCallback valueCallback, Action2 extraContent, ActionCallback selectCallback, ActionCallback resultCallback, String label, Action0 secondaryAction, String hint, MenuEntry menu, ComposeModifier modifier, ComposeContext composer, int changed, int defaults) {
        ChatStateHolder.chatText(composer, conversation.displayTitle());
        ChatStateHolder.messageList(composer, conversation);
    }
}
