package unnamed;

import java.util.List;

// Stand-in for the chat screen's facade name, which mixes Compose, miuix and app members; here
// only Compose's RectangleShape (defaultShape) and the app's renderList.
public final class ChatStateHolder {
    // UI: RectangleShape
    public static final UiShape defaultShape = UiShape.RECTANGLE;

    // App: a list composable whose body is not in the first commit; only its restart block
    // (ButtonContentLambda case 1) names it, and nothing makes that block, so it draws nothing.
    public static void renderList(boolean busy, List items, String first, String second, Action0 onFirst, ActionCallback onSelect, Action0 onSecond, ActionCallback onAction, ActionCallback onDelete, Composer composer, int changed) {
    }

    // Compose foundation: SelectionToolbarAndHandles(manager, show); the handles and toolbar are
    // drawn, and nothing is drawn here
    public static void showIndicator(CursorState manager, boolean show, Composer composer, int changed) {
    }

    // Compose foundation: TextFieldCursorHandle(manager); drawn, so nothing here
    public static void showCursor(CursorState manager, Composer composer, int changed) {
    }

    // Compose runtime: LaunchedEffect(key, block) under the R8 name q
    public static void q(Composer composer, Object block, Object key) {
        ComposeHelpers.launchedEffect(composer, block, key);
    }

    // App: the chat screen (its body is not in the first commit). The plainest form of what it is
    // handed: a top bar (the active conversation's title and model, the session list, new session,
    // settings), the session list while the drawer is open, the active conversation's messages and
    // the reply streaming in, its error, and the input bar (a "/" command runs through runSlash,
    // other text is sent; stop while a reply is generating).
    public static void chatScreen(ChatUiState state, te0 send, te0 runSlash, xe0 sendWithAttachments, ie0 stop, te0 selectConversation,
            ie0 newConversation, te0 deleteConversation, te0 setPanel, te0 setSplit, te0 setDrawerOpen, ie0 openSettings,
            ie0 clearActiveMessages, te0 setModel, List providers, java.util.ArrayList binds, xe0 setConversationBind,
            te0 resolveApproval, te0 setSplitMode, xe0 sendToId, xe0 rename, te0 clearFor, te0 stopFor, xe0 setModelFor,
            ye0 forwardText, te0 modelOf, boolean expanded, boolean guiMode, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState input = rememberText(c);
        ChatMessage active = null;
        for (ChatMessage item : state.conversations) {
            if (item.id.equals(state.activeId)) {
                active = item;
            }
        }
        ChatMessage conversation = active;
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(c, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            top.yukonga.miuix.kmp.utils.MiuixNodes.container(cc, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rh) -> {
                chatText(rc, conversation != null ? conversation.displayTitle() : "");
                String model = conversation != null ? (String) modelOf.invoke(conversation.id) : "";
                chatText(rc, model == null || model.isEmpty() ? "未选择模型" : model);
                chatButton(rc, "会话", () -> setDrawerOpen.invoke(!state.drawerOpen));
                chatButton(rc, "＋ 新会话", newConversation::invoke);
                chatButton(rc, "设置", openSettings::invoke);
                return kotlin.Unit.INSTANCE;
            });
            ((ComposerImpl) cc).startReplaceGroup(state.drawerOpen ? 1 : 2);
            if (state.drawerOpen) {
                top.yukonga.miuix.kmp.utils.MiuixNodes.container(cc, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, dh) -> {
                    for (ChatMessage item : state.conversations) {
                        chatButton(dc, item.displayTitle(), () -> selectConversation.invoke(item.id));
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            ((ComposerImpl) cc).end(false);
            if (conversation != null) {
                messageList(cc, conversation);
            }
            boolean generating = conversation != null && conversation.generating;
            inputBar(cc, input, generating, text -> {
                if (!(Boolean) runSlash.invoke(text)) {
                    send.invoke(text);
                }
            }, stop);
            return kotlin.Unit.INSTANCE;
        });
    }

    // App: the input bar on its own (its body is not in the first commit): the model, the command
    // panel and the field with send and stop. No caller in the first commit builds it.
    public static void chatToolbar(boolean expanded, int mode, String model, te0 onSend, ie0 onRunSlash, ie0 onStop, te0 onSelectConversation, te0 onSetSplit, dv composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState input = rememberText(c);
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(c, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            chatText(cc, model);
            chatButton(cc, "指令", onRunSlash::invoke);
            inputBar(cc, input, false, onSend::invoke, onStop);
            return kotlin.Unit.INSTANCE;
        });
    }

    // the typed text, kept by position
    static MutableState rememberText(ComposerImpl c) {
        Object value = c.rememberedValue();
        if (value == ComposerEmptyKey.INSTANCE) {
            value = dg0.C("");
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    // a field and its send button (stop while generating); sending clears the field
    static void inputBar(Object composer, MutableState input, boolean generating, java.util.function.Consumer<String> onSend, ie0 onStop) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(composer, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Node field = top.yukonga.miuix.kmp.utils.MiuixNodes.leaf(c, "TextField", null, null);
            field.value = input.getValue();
            field.callbacks.put("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                input.setValue(v);
                return kotlin.Unit.INSTANCE;
            });
            if (generating) {
                chatButton(c, "停止", onStop::invoke);
            } else {
                chatButton(c, "发送", () -> {
                    String text = ((String) input.getValue()).trim();
                    if (!text.isEmpty()) {
                        input.setValue("");
                        onSend.accept(text);
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    static void chatText(Object composer, String text) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.leaf(composer, "Text", text, null);
    }

    static void chatButton(Object composer, String label, Runnable onClick) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.leaf(composer, "Button", label, null).callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    // UI: the rounded shape the chat dialogs' panels and buttons share (RoundedCornerShape; the
    // radius is not in the first commit, nothing is drawn here)
    public static final UiShape shape = CornerShapes.rounded(16F);

    // App: the per-window connection sheet (its body is not in the first commit): a button per
    // connection (account and local binds) that points this window at it.
    public static void showDropdown(java.util.ArrayList binds, String currentId, String defaultId, ActionCallback onSelect, Action0 onDismiss, Composer composer, int changed) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(composer, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : binds) {
                Provider bind = (Provider) item;
                chatButton(c, bind.name.isEmpty() ? bind.id : bind.name, () -> onSelect.invoke(bind.id));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // App: one message bubble (its body is not in the first commit): who wrote it and its text,
    // then the reasoning when there is some. renderMessage$default: bit 4 of defaults = modifier
    // left out.
    public static void renderMessage$default(ChatBubble bubble, boolean streaming, Object modifier, Composer composer, int changed, int defaults) {
        chatText(composer, bubble.role + ": " + bubble.text);
        if (bubble.reasoning != null && !bubble.reasoning.isEmpty()) {
            chatText(composer, bubble.reasoning);
        }
    }

    // a conversation's bubbles, the reply streaming in and its error
    static void messageList(Object composer, ChatMessage conversation) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(composer, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object bubble : conversation.messages) {
                renderMessage$default((ChatBubble) bubble, false, null, (Composer) c, 0, 4);
            }
            if (conversation.generating) {
                renderMessage$default(new ChatBubble("assistant", conversation.pendingText, conversation.pendingReasoning, null, null, null, 48), true, null, (Composer) c, 0, 4);
            }
            if (conversation.error != null) {
                chatText(c, conversation.error);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // UI: RectangleShape again, as the update button's and chat panels' background shape
    public static final UiShape i = defaultShape;

    // App: a session-menu row (the body is not in the first commit): its icon, title, an optional
    // second line and a check when selected, in one row that runs onClick when clicked
    public static void menuItem(String icon, String title, String subtitle, boolean selected, Action0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Node row = c.startLeaf("row");
        row.setModifier(ClickModifiers.clickable(FillModifiers.FILL, false, null, null, null, onClick, 15));
        menuText(icon, c);
        menuText(title, c);
        // optional parts in their own groups, so their nodes come and go in place
        c.startReplaceGroup(subtitle != null ? 1 : 2);
        if (subtitle != null) {
            menuText(subtitle, c);
        }
        c.end(false);
        c.startReplaceGroup(selected ? 3 : 4);
        if (selected) {
            menuText("\u2713", c);
        }
        c.end(false);
        c.end(true);
    }

    private static void menuText(String text, ComposerImpl c) {
        top.yukonga.miuix.kmp.basic.TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }
}
