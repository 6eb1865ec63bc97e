package unnamed;

import java.util.List;

// The chat screen's composables (their bodies are not in the first commit: each is the plainest form
// of what its callers hand it, the texts, rows and buttons, each callback on the control that fires
// it), and under the same name a few Compose members: RectangleShape (defaultShape, i), LaunchedEffect
// (q) and the text field's selection handles; and kotlinx's Flow.first(predicate) (runSuspended).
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
        // Note the order: block comes before key here, unlike LaunchedEffect(key, block).
        ComposeHelpers.launchedEffect(composer, block, key);
    }

    // App: the chat screen. It keeps the screen's own states (the title being renamed in the top bar
    // and its text, the session menu and its page, the sessions the model picker and the connection
    // sheet are open for, the message being forwarded) and composes the first commit's
    // ChatMessageContent from its arguments and these states. setModel (the settings' default
    // model), expanded and guiMode are handed here and read by nothing of the chat screen.
    public static void chatScreen(ChatUiState state, te0 send, te0 runSlash, xe0 sendWithAttachments, ie0 retry, te0 selectConversation,
            ie0 newConversation, te0 deleteConversation, te0 rename, te0 setSessionPrompt, te0 setDrawerOpen, ie0 openSettings,
            ie0 clearActiveMessages, te0 setModel, List providers, java.util.ArrayList binds, xe0 setConversationBind,
            te0 resolveApproval, te0 setSplit, xe0 sendToId, xe0 runSlashFor, te0 clearFor, te0 stopFor, xe0 setModelFor,
            ye0 forwardText, te0 modelOf, boolean expanded, boolean guiMode, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ChatMessage active = null;
        // There is no break, so if two conversations share activeId the last one wins. With no
        // match, active stays null and is handed on as null.
        for (ChatMessage item : state.conversations) {
            if (item.id.equals(state.activeId)) {
                active = item;
            }
        }
        // These states are kept by call position. The remember calls must run in the same order on
        // every composition and none may become conditional, or each would read another's slot.
        MutableState renaming = remember(c, Boolean.FALSE);
        MutableState renameText = remember(c, "");
        MutableState menuShown = remember(c, Boolean.FALSE);
        MutableState menuPage = remember(c, 0);
        MutableState modelFor = remember(c, null);
        MutableState bindFor = remember(c, null);
        MutableState forwarding = remember(c, null);
        // (guess) the message list's scroll fraction, which the top bar fades with; nothing
        // scrolls here, so it stays 0
        MutableState scrolled = remember(c, 0.0F);
        // the chat's wallpaper and the background colour behind the screen (clear over a wallpaper)
        String wallpaper = state.settings.wallpaperPath;
        long background = ComposeKit.statusColor(wallpaper, false, false, c, 0);
        // a split pane's command; its 停止 (/stop) stops the pane's session as the single pane's
        // does (stopFor): as a command, in gateway mode, it would wait behind the running turn
        xe0 paneCommand = (xe0) (sid, text) -> "/stop".equals(text) ? stopFor.invoke(sid) != null : runSlashFor.invoke(sid, text);
        // The arguments are positional and must match ChatMessageContent's constructor order.
        ChatMessageContent content = new ChatMessageContent(active, setSessionPrompt, state, setDrawerOpen, selectConversation, newConversation, deleteConversation,
                setSplit, background, rename, openSettings, scrolled, renaming, renameText, menuShown, menuPage, wallpaper, providers,
                sendToId, paneCommand, clearFor, setModelFor, modelOf, binds, modelFor, bindFor, forwarding, send, runSlash,
                sendWithAttachments, retry, clearActiveMessages, stopFor, resolveApproval, setConversationBind, forwardText);
        // the top bar's model label opens the model picker for the current session
        Action0 openModels = () -> {
            modelFor.setValue(state.activeId);
            return kotlin.Unit.INSTANCE;
        };
        c.provide(new ProvidedValue[] {MODEL_PICKER.provides(openModels)}, content, 0);
    }

    // the chat screen's opener of the model picker, which the top bar reads (its call hands it none)
    static final ProvidableLocal MODEL_PICKER = new ProvidableLocal(null);

    // App: the top bar: the session's title (a click starts renaming it: a field with 确定 and 取消
    // in its place), the model (a click opens the model picker for the session), and the session
    // list, the session menu and settings.
    public static void f(String title, String model, long background, float alpha, boolean renaming, String renameText,
            ActionCallback onRenameText, Action0 onStartRename, Action0 onConfirmRename, Action0 onCancelRename, Action0 onOpenMenu,
            Action0 onOpenDrawer, Action0 onOpenSettings, Composer composer, int changed) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(composer, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((ComposerImpl) c).startReplaceGroup(renaming ? 1 : 2);
            if (renaming) {
                field(c, renameText, onRenameText);
                chatButton(c, "确定", onConfirmRename::invoke);
                chatButton(c, "取消", onCancelRename::invoke);
            } else {
                clickText(c, title, onStartRename);
            }
            ((ComposerImpl) c).end(false);
            clickText(c, model, (Action0) ((ComposerImpl) c).consume(MODEL_PICKER));
            chatButton(c, "会话", onOpenDrawer::invoke);
            chatButton(c, "菜单", onOpenMenu::invoke);
            chatButton(c, "设置", onOpenSettings::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    // App: the conversation pane: the chat's wallpaper, the messages (each bubble, the reply
    // streaming in, or the hint while no API connection is set up), the error with 重试, and the
    // input bar: a "/" command runs through runSlash, other text is sent; 停止 while the reply
    // streams, 清空 and ＋ 新会话. Renaming and the session prompt (onRename, onSetPrompt) are fired by
    // the top bar and the session menu, the models by the model picker. 图片 opens the image picker
    // (the wallpaper's file picker, one image a pick): the picked images show by name above the
    // field, and the next message goes with them through sendWithImages.
    public static void v(ChatMessage conversation, String model, String apiKey, String wallpaper, float scrolled, long background,
            boolean gateway, ActionCallback send, ActionCallback runSlash, Action2 sendWithImages, Action0 retry, List models,
            Action0 newConversation, Action0 clear, ActionCallback onRename, ActionCallback onSetPrompt, ActionCallback stopFor,
            Object modifier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // These are kept by position like chatScreen's; keep their order fixed.
        MutableState input = remember(c, "");
        MutableState commandsShown = remember(c, Boolean.FALSE);
        MutableState picked = remember(c, NoItems.INSTANCE);
        // The callback is remembered, so the launcher gets the same one on each composition. A
        // null uri (nothing picked) adds nothing, and each pick appends one image.
        MutableState onPicked = remember(c, (ActionCallback) uri -> {
            if (uri != null) {
                picked.setValue(ListOps.plusItem((List) picked.getValue(), uri));
            }
            return kotlin.Unit.INSTANCE;
        });
        ResultLauncher picker = ComposeUi.rememberLauncher(new ResultContract((byte) 1), onPicked.getValue(), c, 0);
        top.yukonga.miuix.kmp.theme.Colors colors = top.yukonga.miuix.kmp.theme.MiuixTheme.INSTANCE.getColorScheme(c, 6);
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(c, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            ComposerImpl ci = (ComposerImpl) cc;
            // Every optional block gets its own group key (1 to 9 across this body), so blocks
            // that come and go do not shift the nodes after them.
            ci.startReplaceGroup(StringExt.isBlank(wallpaper) ? 1 : 2);
            if (!StringExt.isBlank(wallpaper)) {
                top.yukonga.miuix.kmp.utils.MiuixNodes.leaf(ci, "Wallpaper", wallpaper, null);
            }
            ci.end(false);
            ci.startReplaceGroup(conversation != null ? 3 : 4);
            if (conversation != null) {
                SurfaceLayout.surface(null, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    LazyListScope list = (LazyListScope) scope;
                    for (Object bubble : conversation.messages) {
                        list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, ic, ich) -> {
                            renderMessage$default((ChatBubble) bubble, false, null, (Composer) ic, 0, 4);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    // While a reply streams, its item takes the place of the setup hint.
                    if (conversation.generating) {
                        list.item(null, null, new SwitchableLambda(conversation, (byte) 2));
                    } else if (conversation.messages.isEmpty() && !gateway && (StringExt.isBlank(model) || StringExt.isBlank(apiKey))) {
                        list.item(null, null, new SwitchableLambda(colors, (byte) 0));
                    }
                    return kotlin.Unit.INSTANCE;
                }, ci, 0, 1);
                ci.startReplaceGroup(conversation.error != null ? 5 : 6);
                if (conversation.error != null) {
                    chatText(ci, conversation.error);
                    chatButton(ci, "重试", retry::invoke);
                }
                ci.end(false);
            }
            ci.end(false);
            // With no conversation there is never a stop button, so the stop lambda below reads
            // conversation.id only when the conversation is non-null.
            boolean generating = conversation != null && conversation.generating;
            ci.startReplaceGroup(7);
            for (Object uri : (List) picked.getValue()) {
                chatText(ci, "图片：" + ((android.net.Uri) uri).getLastPathSegment());
            }
            ci.end(false);
            chatButton(ci, "图片", () -> picker.launch("image/*"));
            java.util.function.Consumer<String> sendText = text -> {
                List images = (List) picked.getValue();
                // Picked images take precedence: the text goes with them and skips command
                // handling, even when it starts with "/". The picks are cleared first, so a second
                // send does not resend them.
                if (!images.isEmpty()) {
                    picked.setValue(NoItems.INSTANCE);
                    sendWithImages.invoke(text, images);
                } else if (!(Boolean) runSlash.invoke(text)) {
                    send.invoke(text);
                }
            };
            inputBar(ci, input, generating, sendText, () -> stopFor.invoke(conversation.id));
            chatButton(ci, "指令", () -> commandsShown.setValue(Boolean.TRUE));
            chatButton(ci, "清空", clear::invoke);
            chatButton(ci, "＋ 新会话", newConversation::invoke);
            // the command panel (the first commit's GatewayCommandsContent) in a dialog: a tap
            // sends the command like the input bar, or puts it in the input to be completed; it
            // opens straight from the input bar, so both states it closes are its own
            ci.startReplaceGroup((Boolean) commandsShown.getValue() ? 8 : 9);
            if ((Boolean) commandsShown.getValue()) {
                dialog(ci, () -> {
                    commandsShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, new GatewayCommandsContent(gateway, colors, text -> {
                    input.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, text -> {
                    sendText.accept((String) text);
                    return kotlin.Unit.INSTANCE;
                }, commandsShown, commandsShown));
            }
            ci.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    // App: the session menu: the first commit's SystemPromptDialog in a dialog (its page: 0 rename
    // and the system prompt, 1 the presets, 2 the custom editor, whose text starts from the
    // session's prompt).
    public static void O(boolean shown, int page, String prompt, ActionCallback onPage, Action0 onDismiss, Action0 onRename,
            ActionCallback onPrompt, ActionCallback onSavePrompt, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            // The text starts from the prompt when the dialog's group first composes. A later
            // prompt change does not reset it while the dialog stays shown.
            MutableState text = remember(c, prompt != null ? prompt : "");
            top.yukonga.miuix.kmp.theme.Colors colors = top.yukonga.miuix.kmp.theme.MiuixTheme.INSTANCE.getColorScheme(c, 6);
            dialog(c, onDismiss, new SystemPromptDialog(page, onRename, onPage, prompt, onPrompt, text, colors, onSavePrompt));
        }
        c.end(false);
    }

    // App: the session drawer while it is open: the first commit's NewSessionContent (＋ 新会话 and
    // a row per session: select, ⫽ 分屏, 删除) in a dialog whose dismiss closes it.
    public static void i(boolean open, List conversations, String activeId, String splitId, Action0 onDismiss, ActionCallback onSelect,
            Action0 onNew, ActionCallback onDelete, ActionCallback onSplit, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(open ? 1 : 2);
        if (open) {
            top.yukonga.miuix.kmp.theme.Colors colors = top.yukonga.miuix.kmp.theme.MiuixTheme.INSTANCE.getColorScheme(c, 6);
            dialog(c, onDismiss, new NewSessionContent(conversations, activeId, colors, onSelect, splitId, onDelete, onSplit, onNew));
        }
        c.end(false);
    }

    // App: one session row of the drawer: its title (a click selects it; the current session and
    // the one in the split pane are marked), ⫽ 分屏 (the split pane shows it, or closes) and 删除.
    // defaults bit 2: selected left out.
    public static void entryRow(ChatEntry entry, boolean selected, Action0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Node row = c.startLeaf("row");
        row.setModifier(ClickModifiers.clickable(FillModifiers.FILL, false, null, null, null, onClick, 15));
        chatText(c, entry.session.displayTitle());
        // The current or selected session shows 当前 instead of the split button, so it cannot be
        // put in the split pane from its own row.
        c.startReplaceGroup(entry.current || selected ? 1 : 2);
        if (entry.current || selected) {
            chatText(c, "当前");
        } else {
            chatButton(c, entry.split ? "关闭分屏" : "⫽ 分屏", entry.onSplit::invoke);
        }
        c.end(false);
        chatButton(c, "删除", entry.onDelete::invoke);
        // end(true) closes the row leaf started above.
        c.end(true);
    }

    // App: the window's connection label in the header card (a click opens the connection sheet):
    // the window's own connection, else the default one, by name.
    public static String Y(ChatMessage conversation, ChatSettings settings, java.util.ArrayList binds) {
        // The window's own connection (d) takes precedence over the default (z).
        String own = conversation != null ? conversation.d : null;
        String id = own != null ? own : settings.z;
        String name = null;
        // There is no break, so with duplicate ids the last bind wins. An empty name falls back to
        // the id.
        for (Object item : binds) {
            Provider bind = (Provider) item;
            if (bind.id.equals(id)) {
                name = bind.name.isEmpty() ? bind.id : bind.name;
            }
        }
        // For example, own id "b1" with no matching bind gives "连接：b1", and no own id with an
        // unknown default gives "默认连接".
        return own != null ? "连接：" + (name != null ? name : own) : "默认连接" + (name != null ? "：" + name : "");
    }

    // App: the per-window connection sheet (showDropdown under the chat screen's name).
    public static void h(java.util.ArrayList binds, String currentId, String defaultId, ActionCallback onSelect, Action0 onDismiss, Composer composer, int changed) {
        showDropdown(binds, currentId, defaultId, onSelect, onDismiss, composer, changed);
    }

    // App: the model picker: the first commit's DropdownSlotLambda kind 0 ("选择模型") in a dialog.
    public static void D(List models, String current, ActionCallback onSelect, Action0 onDismiss, Composer composer, int changed) {
        top.yukonga.miuix.kmp.theme.Colors colors = top.yukonga.miuix.kmp.theme.MiuixTheme.INSTANCE.getColorScheme(composer, 6);
        dialog((ComposerImpl) composer, onDismiss, new DropdownSlotLambda(colors, models, onDismiss, current, onSelect));
    }

    // App: the approval request: the first commit's DropdownSlotLambda kind 1 ("请求操作许可") in a
    // dialog, each choice shown by its label.
    public static void b(String prompt, List choices, ActionCallback onDecision, Composer composer, int changed) {
        top.yukonga.miuix.kmp.theme.Colors colors = top.yukonga.miuix.kmp.theme.MiuixTheme.INSTANCE.getColorScheme(composer, 6);
        // No onDismiss, so the approval dialog can only be left by picking a choice.
        dialog((ComposerImpl) composer, null, new DropdownSlotLambda(colors, prompt, choices, onDecision, (ActionCallback) label -> label));
    }

    // App: the forward confirmation: its question with 发送 and 取消.
    public static void g(String question, Action0 onConfirm, Action0 onDismiss, Composer composer, int changed) {
        dialog((ComposerImpl) composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            chatText(c, question);
            chatButton(c, "发送", onConfirm::invoke);
            chatButton(c, "取消", onDismiss::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    // a "Dialog" node (its onDismiss is the way out) holding content: a (Composer, Integer)
    // function or dialog content (DialogScope, Composer, Integer)
    static void dialog(ComposerImpl c, Action0 onDismiss, Object content) {
        Node node = c.startLeaf("Dialog");
        // Callbacks are cleared first, so a dismiss registered on an earlier composition does not
        // survive when onDismiss is now null.
        node.callbacks.clear();
        if (onDismiss != null) {
            node.callbacks.put("onDismiss", onDismiss);
        }
        // A Function3 gets the shared scope. Anything else must be a Function2, or the cast
        // throws.
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(DIALOG_SCOPE, c, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.end(true);
    }

    static final DialogScope DIALOG_SCOPE = new DialogScope() {
    };

    // App: the input bar on its own (its body is not in the first commit): the model, the command
    // panel and the field with send and stop. No caller in the first commit builds it.
    public static void chatToolbar(boolean expanded, int mode, String model, te0 onSend, ie0 onRunSlash, ie0 onStop, te0 onSelectConversation, te0 onSetSplit, dv composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState input = remember(c, "");
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(c, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            chatText(cc, model);
            chatButton(cc, "指令", onRunSlash::invoke);
            inputBar(cc, input, false, onSend::invoke, onStop::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }


    // kotlinx.coroutines.flow: Flow.first(predicate) under this name, a suspend function whose
    // continuation is ResumableCall2 (the predicate, the match's holder and the collector kept over
    // the suspension; resumed with null arguments): collects flow through StateMachineCollector kind
    // 2, which keeps the first value the predicate accepts and aborts the flow; no such value:
    // NoSuchElementException. Nothing in the first commit calls it.
    public static Object runSuspended(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        ResumableCall2 call;
        // The sign bit marks a resumption of this same call and is cleared before use. Otherwise a
        // fresh continuation wraps the caller's.
        if (continuation instanceof ResumableCall2 && (((ResumableCall2) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            call = (ResumableCall2) continuation;
            call.resumeLabel -= Integer.MIN_VALUE;
        } else {
            call = new ResumableCall2(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (call.resumeLabel == 0) {
            Ref match = new Ref();
            // The holder starts at the call itself as a marker that no flow value can equal.
            match.value = call;
            call.l$0 = (ContinuationBase2) predicate;
            call.l$1 = match;
            call.l$2 = new StateMachineCollector(predicate, match, (byte) 2);
            call.resumeLabel = 1;
            try {
                if (((kotlinx.coroutines.flow.Flow) flow).collect(call.l$2, call) == suspended) {
                    return suspended;
                }
            } catch (AbortFlowException e) {
                // Only the abort thrown by this call's own collector means "found". An abort from
                // any other collector is rethrown.
                if (e.owner != call.l$2) {
                    throw e;
                }
            }
        } else {
            try {
                // On resumption, a failed result rethrows here before the match is read.
                kotlin.ResultKt.throwOnFailure(call.result);
            } catch (AbortFlowException e) {
                if (e.owner != call.l$2) {
                    throw e;
                }
            }
        }
        // the holder starts at the continuation itself, which no flow emits: nothing matched
        if (call.l$1.getValue() == call) {
            throw new java.util.NoSuchElementException("Expected at least one element matching the predicate " + call.l$0);
        }
        return call.l$1.getValue();
    }

    // a state kept by position, starting at initial
    static MutableState remember(ComposerImpl c, Object initial) {
        // The slot is read by position. The initial value is used only the first time, when the
        // slot is empty.
        Object value = c.rememberedValue();
        if (value == ComposerEmptyKey.INSTANCE) {
            value = dg0.C(initial);
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    // a field and its send button (and stop while generating: a send then is queued); sending clears the field
    static void inputBar(Object composer, MutableState input, boolean generating, java.util.function.Consumer<String> onSend, Runnable onStop) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(composer, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            field(c, (String) input.getValue(), (ActionCallback) v -> {
                input.setValue(v);
                return kotlin.Unit.INSTANCE;
            });
            if (generating) {
                chatButton(c, "停止", onStop);
            }
            chatButton(c, "发送", () -> {
                // Text is trimmed. Blank or whitespace-only input is not sent and stays in the
                // field.
                String text = ((String) input.getValue()).trim();
                if (!text.isEmpty()) {
                    // The field is cleared before onSend runs, so a send that re-enters
                    // composition sees an empty field.
                    input.setValue("");
                    onSend.accept(text);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    // a text field showing value; typing runs onValueChange
    static void field(Object composer, String value, ActionCallback onValueChange) {
        Node field = top.yukonga.miuix.kmp.utils.MiuixNodes.leaf(composer, "TextField", null, null);
        field.value = value;
        field.callbacks.put("onValueChange", onValueChange);
    }

    // a text that runs onClick when clicked
    static void clickText(Object composer, String text, Action0 onClick) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.leaf(composer, "Text", text, null).callbacks.put("onClick", onClick);
    }

    static void chatText(Object composer, String text) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.leaf(composer, "Text", text, null);
    }

    static void chatButton(Object composer, String label, Runnable onClick) {
        // The Runnable is wrapped as a Function0 returning Unit, which is the callback form the
        // node holds.
        top.yukonga.miuix.kmp.utils.MiuixNodes.leaf(composer, "Button", label, null).callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    // UI: the rounded shape the chat dialogs' panels and buttons share (RoundedCornerShape; the
    // radius is not in the first commit, nothing is drawn here)
    public static final UiShape shape = CornerShapes.rounded(16F);

    // App: the per-window connection sheet (its body is not in the first commit), in a dialog: a
    // button per connection (account and local binds, the window's own one marked) that points this
    // window at it, and 默认连接 (none of its own: the default one).
    public static void showDropdown(java.util.ArrayList binds, String currentId, String defaultId, ActionCallback onSelect, Action0 onDismiss, Composer composer, int changed) {
        dialog((ComposerImpl) composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : binds) {
                Provider bind = (Provider) item;
                // An empty name shows the id, and ✓ marks the window's own connection.
                chatButton(c, (bind.name.isEmpty() ? bind.id : bind.name) + (bind.id.equals(currentId) ? " ✓" : ""), () -> onSelect.invoke(bind.id));
            }
            // A null or empty currentId marks 默认连接, and picking it passes null, meaning no
            // connection of its own.
            chatButton(c, "默认连接" + (currentId == null || currentId.isEmpty() ? " ✓" : ""), () -> onSelect.invoke(null));
            return kotlin.Unit.INSTANCE;
        });
    }

    // App: one message bubble (its body is not in the first commit): who wrote it and its text,
    // then the reasoning when there is some. renderMessage$default: bit 4 of defaults = modifier
    // left out.
    public static void renderMessage$default(ChatBubble bubble, boolean streaming, Object modifier, Composer composer, int changed, int defaults) {
        chatText(composer, bubble.role + ": " + bubble.text);
        // Reasoning is shown only when it is non-null and non-empty.
        if (bubble.reasoning != null && !bubble.reasoning.isEmpty()) {
            chatText(composer, bubble.reasoning);
        }
    }

    // a conversation's bubbles (each with 转发 when there is a session to forward it to: forward
    // with the bubble's id, target and its text), the reply streaming in and its error
    static void messageList(Object composer, ChatMessage conversation, MenuEntry forward, String target) {
        top.yukonga.miuix.kmp.utils.MiuixNodes.container(composer, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object bubble : conversation.messages) {
                renderMessage$default((ChatBubble) bubble, false, null, (Composer) c, 0, 4);
                // 转发 appears only when both the forward action and a target session are given.
                if (forward != null && target != null) {
                    chatButton(c, "转发", () -> forward.invoke(((ChatBubble) bubble).id, target, ((ChatBubble) bubble).text));
                }
            }
            if (conversation.generating) {
                // The streaming reply is drawn from pendingText and pendingReasoning; it is not
                // part of messages until stored there.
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
            // The check mark shows the selected row.
            menuText("\u2713", c);
        }
        c.end(false);
        c.end(true);
    }

    private static void menuText(String text, ComposerImpl c) {
        top.yukonga.miuix.kmp.basic.TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }
}
