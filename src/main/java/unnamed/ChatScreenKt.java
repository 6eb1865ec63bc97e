package unnamed;

import java.util.List;

/**
 * The chat screen file's composables whose bodies are not in the first commit; NoticeLambda,
 * MessageItem's restart block, and the split view's panes name them.
 */
public final class ChatScreenKt {
    /**
     * One pane of the split view (the plainest form of what it is handed): the session's title,
     * its connection (label; a click runs secondaryAction) and model (selectCallback's answer for
     * it, or 未选择模型; a click runs primaryAction), 清空 (valueCallback) and 关闭分屏 (resultCallback with no
     * session), its messages (each with 转发: menu with the message and hint, the other pane's
     * session), and its input bar: the text goes to trailingContent (a command for this session)
     * and, when that does not take it, to leadingContent (sent in this session); 停止 is the /stop
     * command (which chatScreen hands to stopFor). The rest is kept for the pane and not shown.
     */
    public static void MessageItem(ChatMessage conversation, boolean primaryFlag, String text, String secondaryText, float dimension, long packedValue, List items, Action0 primaryAction, Action2 leadingContent, Action2 trailingContent, ActionCallback valueCallback, Action2 extraContent, ActionCallback selectCallback, ActionCallback resultCallback, String label, Action0 secondaryAction, String hint, MenuEntry menu, ComposeModifier modifier, ComposeContext composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The input is remembered before the null check, so its slot keeps its position whether or
        // not a conversation is handed in.
        MutableState input = ChatStateHolder.remember(c, "");
        // With no conversation the pane draws nothing.
        if (conversation == null) {
            return;
        }
        String id = conversation.id;
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(c, "Column", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            top.yukonga.miuix.kmp.utils.MiuixNodes.container(cc, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rh) -> {
                ChatStateHolder.chatText(rc, conversation.displayTitle());
                ChatStateHolder.clickText(rc, label, secondaryAction);
                // selectCallback is asked again on each composition. A blank or whitespace answer
                // shows 未选择模型.
                String model = (String) selectCallback.invoke(id);
                ChatStateHolder.clickText(rc, StringExt.isBlank(model) ? "未选择模型" : "模型：" + model, primaryAction);
                ChatStateHolder.chatButton(rc, "清空", () -> valueCallback.invoke(id));
                // Closing passes null as the session, which means no split pane.
                ChatStateHolder.chatButton(rc, "关闭分屏", () -> resultCallback.invoke(null));
                return kotlin.Unit.INSTANCE;
            });
            ChatStateHolder.messageList(cc, conversation, menu, hint);
            ChatStateHolder.inputBar(cc, input, conversation.generating, typed -> {
                // A typed text is offered as a command first and sent only when trailingContent
                // answers false. trailingContent must return a Boolean, or the cast fails.
                if (!(Boolean) trailingContent.invoke(id, typed)) {
                    leadingContent.invoke(id, typed);
                }
            }, () -> trailingContent.invoke(id, "/stop"));
            return kotlin.Unit.INSTANCE;
        });
    }
}
