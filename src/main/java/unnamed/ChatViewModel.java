/*
 * Keeps the chat screen's state: a list of conversations, the active conversation id and the
 * settings, all held in one atomically swapped state object. Typed input comes in through
 * sendToCurrent or handleCommand. Slash commands are answered locally with system bubbles. Other
 * messages are routed either to a chat gateway or to a direct API endpoint, and a background
 * streaming job is started for each session. While a session is generating, new messages wait in a
 * per-session queue. finishTurn commits the streamed reply, may post a notification, may set a
 * title and then sends the next queued message. Almost every state change ends with publishState,
 * which saves the conversation list.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.example.loveagent.MainActivity;
import com.example.loveagent.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Per-session runtime maps (jobs, aliases, model overrides, usage, queues) live only in memory
 * beside the state. Only the conversations that publishState hands to SessionSaver are persisted.
 */
public final class ChatViewModel extends BaseViewModel {

    public PromptPreset activeEndpoint;

    /* ── 存储与服务 ── */
    public final SettingsRepository store;
    public final ConversationStore conversationStore;
    public final JsonApiClient api;
    public final JsonApiClient sse;

    /**
     * Each write to this holder rebuilds a new ChatUiState from the value just read and stores it
     * with compareAndSet, retrying until no other writer got in between. Code that changes it
     * should follow the same read, copy and compare-and-set loop rather than setting it directly.
     */
    public final AppStore state;

    /** 界面状态的只读视图 */
    public final StateReader uiState;

    /* ── 每个会话独立的运行时登记 ── */
    public final LinkedHashMap<String, Job> activeJobs = new LinkedHashMap<>();
    /**
     * Maps a session id to a second id. stopGeneration removes this entry and passes it to the
     * direct-mode stop relay; without an entry, no stop request is sent to the server.
     */
    public final LinkedHashMap<String, String> aliases = new LinkedHashMap<>();
    /**
     * Per-session model override set by /model. /status and /model show it, and fall back to the
     * default label when no entry exists.
     */
    public final LinkedHashMap<String, String> models = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> usageReports = new LinkedHashMap<>();  // 会话 → 最近一次用量
    public final LinkedHashMap<String, List<PromptPreset>> queuedMessages = new LinkedHashMap<>();  // 生成中收到的消息，按会话排队
    /**
     * Gateway-mode title job per session. sendUserMessage starts a new TitleTask only when no job
     * is stored or the stored one is no longer active, so at most one runs per session.
     */
    public final LinkedHashMap<String, Job> streamJobs = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingSends = new LinkedHashMap<>();
    /**
     * Per-session extra data. clearSession drops the entry when it resets the active session.
     */
    public final LinkedHashMap<String, Object> sessionMeta = new LinkedHashMap<>();

    // the run waiting for an approval (its route) and its id, as resolveApproval (SwitchLambda2) reads them
    public PromptPreset connection;
    public String currentTitle = "";

    /**
     * Builds the repositories and two clients, seeds the state with default settings, no
     * conversations, an empty active id and the session list closed, then starts two observer
     * tasks in this view model's scope, told apart only by their byte tag.
     */
    public ChatViewModel(Application app) {
        super(app);
        store = new SettingsRepository(app);
        conversationStore = new ConversationStore(app);
        api = new JsonApiClient((byte) 0);
        sse = new JsonApiClient((byte) 1);
        ChatSettings initSettings = new ChatSettings();

        // The initial active id is the empty string, so until a session is created or selected, id
        // lookups against it find no conversation.
        state = ModifierExt.create(new ChatUiState(initSettings, NoItems.INSTANCE, "", false, null, NoEntries.INSTANCE, null));
        uiState = new StateReader(state);

        ArrangementConstants.launch(ArrangementConstants.scope(this), null, null, new StateObserver(this, null, (byte) 0), 3);
        ArrangementConstants.launch(ArrangementConstants.scope(this), null, null, new StateObserver(this, null, (byte) 1), 3);
    }

    /** 按备用供应商 id 挑选供应商，找不到时取列表第一个 */
    public static Provider pickProvider(ChatSettings p) {
        // The fallback id is matched only against settings.providers, not customProviders. When
        // nothing matches, the result is the first entry of providers.
        List<Provider> all = SharedUtils.asList(p.providers);
        Provider found = null;
        for (Provider item : all) {
            if (EqualityUtils.equal(item.id, p.fallbackProviderId)) {
                found = item;
                break;
            }
        }
        return found != null ? found : (Provider) ListOps.first(all);
    }

    /**
     * 解析会话使用的连接路线。
     * 没有可用路线时返回 null。
     */
    public static CommandSpec resolveRoute(ChatMessage s, ChatSettings p) {
        // A non-blank providerId on the session wins over the settings' defaultProviderId. A blank
        // default counts as none.
        String routeProviderId = null;
        if (s != null && s.providerId != null && !StringExt.isBlank(s.providerId)) {
            routeProviderId = s.providerId;
        }
        if (routeProviderId == null) {
            routeProviderId = p.defaultProviderId;
            if (StringExt.isBlank(routeProviderId)) {
                routeProviderId = null;
            }
        }
        // Once an explicit provider id is chosen, the outcome depends only on that provider. If it
        // is missing or incomplete, the result is null, and the mode-based lookup further down is
        // not tried.
        if (routeProviderId != null) {
            // Custom providers come first in the merged list, so a custom provider whose id equals
            // a built-in one shadows it. For example, custom [a] plus built-in [a, b] gives
            // [custom a, b].
            List<Provider> all = ListOps.plus(SharedUtils.asList(p.customProviders), SharedUtils.asList(p.providers));
            // 按 id 去重，自定义供应商在前，重复时保留先出现的
            HashSet<String> seenIds = new HashSet<String>();
            ArrayList<Provider> uniq = new ArrayList<Provider>();
            for (int index = 0, size = all.size(); index < size; ++index) {
                Provider p2 = all.get(index);
                if (seenIds.add(p2.id)) {
                    uniq.add(p2);
                }
            }
            Provider selected = null;
            for (int index = 0, len = uniq.size(); index < len; ++index) {
                Provider item = uniq.get(index);
                if (EqualityUtils.equal(item.id, routeProviderId)) {
                    selected = item;
                    break;
                }
            }
            Provider provider = selected;
            if (provider == null) {
                return null;
            }
            String base = provider.baseUrl;
            String key = provider.apiKey;
            CommandSpec usedRoute = null;
            // Both a base URL and a key are required. The first value of the route is true only
            // when the provider's type is exactly "gateway", so every other type is treated as
            // direct API.
            if (!(StringExt.isBlank(base) || StringExt.isBlank(key))) {
                usedRoute = new CommandSpec(provider.type.equals("gateway"), base, key);
            }
            if (usedRoute != null) {
                return usedRoute;
            }
            return null;
        }

        // 未指定供应商 id 时按连接类型解析
        if (EqualityUtils.equal(p.connectionMode, "gateway")) {
            // ── 聊天网关 ──
            Provider channel = findProviderById(p);

            // Gateway lookup order: the active custom provider, then the fallback provider, then
            // the gateway URL and key stored in settings. Each candidate must have type "gateway"
            // and a non-blank URL and key, or it is skipped.
            String gatewayKey = p.gatewayKey;
            String gatewayUrl = p.gatewayUrl;
            PromptPreset gatewayCfg = null;
            if (channel != null) {
                if (!channel.type.equals("gateway") || StringExt.isBlank(channel.baseUrl) || StringExt.isBlank(channel.apiKey)) {
                    channel = null;
                }
                if (channel != null) {
                    gatewayCfg = new PromptPreset(channel.baseUrl, channel.apiKey);
                }
            }
            // Reached when the active custom provider is absent or unusable. pickProvider may
            // return a provider of another type, which the type check below discards.
            if (gatewayCfg == null) {
                Provider fallbackProvider = pickProvider(p);
                if (fallbackProvider != null) {
                    if (!fallbackProvider.type.equals("gateway") || StringExt.isBlank(fallbackProvider.baseUrl) || StringExt.isBlank(fallbackProvider.apiKey)) {
                        fallbackProvider = null;
                    }
                    if (fallbackProvider != null) {
                        gatewayCfg = new PromptPreset(fallbackProvider.baseUrl, fallbackProvider.apiKey);
                    }
                }
            }
            // The settings gateway URL and key are used only as the last resort, and only when
            // both are non-blank.
            if (gatewayCfg == null && !StringExt.isBlank(gatewayUrl) && !StringExt.isBlank(gatewayKey)) {
                gatewayCfg = new PromptPreset(gatewayUrl, gatewayKey);
            }
            // Route shape: first is the gateway flag, second the base URL, third the key.
            if (gatewayCfg != null) {
                return new CommandSpec(Boolean.TRUE, gatewayCfg.first, gatewayCfg.second);
            }
        } else {
            // ── API 直连(Hermes API Server) ──
            PromptPreset apiCfg = resolveApiEndpoint(p);
            // Returns null when no direct endpoint can be built, which makes the whole route null,
            // so the send path shows its "no connection" error.
            if (apiCfg != null) {
                return new CommandSpec(Boolean.FALSE, apiCfg.first, apiCfg.second);
            }
        }
        return null;
    }

    /** API 直连端点：当前自定义供应商 → 备用供应商 → 直连地址和密钥 */
    public static PromptPreset resolveApiEndpoint(ChatSettings p) {
        // Same three-step order as the gateway branch, but each candidate must have type "api". A
        // provider of any other type is passed over, not rejected with an error.
        Provider chatApi = findProviderById(p);

        String apiKey = p.directKey;
        String apiUrl = p.directUrl;
        if (chatApi != null) {
            if (!chatApi.type.equals("api") || StringExt.isBlank(chatApi.baseUrl) || StringExt.isBlank(chatApi.apiKey)) {
                chatApi = null;
            }
            if (chatApi != null) {
                return new PromptPreset(chatApi.baseUrl, chatApi.apiKey);
            }
        }
        Provider fallbackProvider = pickProvider(p);
        if (fallbackProvider != null) {
            if (!fallbackProvider.type.equals("api") || StringExt.isBlank(fallbackProvider.baseUrl) || StringExt.isBlank(fallbackProvider.apiKey)) {
                fallbackProvider = null;
            }
            if (fallbackProvider != null) {
                return new PromptPreset(fallbackProvider.baseUrl, fallbackProvider.apiKey);
            }
        }
        // The stored direct URL and key are used only when both are non-blank. Otherwise there is
        // no endpoint and null is returned.
        if (!StringExt.isBlank(apiUrl) && !StringExt.isBlank(apiKey)) {
            return new PromptPreset(apiUrl, apiKey);
        }
        return null;
    }

    /**
     * Finds the custom provider whose id equals activeProviderId. Only customProviders are
     * searched, so an active id that names a built-in provider gives null.
     */
    public static Provider findProviderById(ChatSettings p) {
        for (Provider cp : SharedUtils.asList(p.customProviders)) {
            if (EqualityUtils.equal(cp.id, p.activeProviderId)) {
                return cp;
            }
        }
        return null;
    }

    /** 唯一 id */
    public static String newId() {
        // The random UUID string is used as the id of each new bubble, and newSession uses one as
        // the conversation id.
        String id = UUID.randomUUID().toString();
        return id;
    }

    /** 向会话追加一条系统消息 */
    public final void addSystemMessage(String sessionId, String text) {
        // The system bubble is appended to the matching session and its timestamp is refreshed. If
        // no session has that id, the list is rewritten unchanged and the message is dropped.
        AppStore store;
        Object prevValue;
        ChatUiState current;
        ArrayList<ChatMessage> updated;
        // Each retry starts again from the latest value and rebuilds the list, so a concurrent
        // update is never overwritten by a stale copy.
        do {
            store = this.state;
            prevValue = store.getValue();
            current = (ChatUiState) prevValue;
            List<ChatMessage> conversations = current.conversations;
            updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
            for (ChatMessage conv : conversations) {
                if (EqualityUtils.equal(conv.id, sessionId)) {
                    conv = ChatMessage.copy(conv, null, null, null,
                            ListOps.plusItem(conv.messages, new ChatBubble("system", text, null, null, null, newId(), 28)),
                            null, null, null, false, null, System.currentTimeMillis(), 1007);
                }
                updated.add(conv);
            }
        } while (!store.compareAndSet(prevValue, ChatUiState.copy(current, null, updated, null, false, null, null, null, 125)));
        publishState();
    }

    /**
     * Resets the currently active session, whatever session a command came from. It cancels and
     * forgets its reply job and metadata, then empties its messages and pending buffers and stops
     * generation.
     */
    public final void clearSession() {
        AppStore store = this.state;
        // The id is read once before the loop. If another thread changes the active session during
        // the loop, this still resets the session that was active at entry.
        String sid = ((ChatUiState) store.getValue()).activeId;
        Job job = activeJobs.remove(sid);
        if (job != null) {
            job.cancel(null);
        }
        sessionMeta.remove(sid);

        Object prevValue;
        ChatUiState current;
        ArrayList<ChatMessage> updated;
        do {
            prevValue = store.getValue();
            current = (ChatUiState) prevValue;
            List<ChatMessage> conversations = current.conversations;
            updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
            for (ChatMessage conv : conversations) {
                if (EqualityUtils.equal(conv.id, sid)) {
                    // Messages and pending attachments become the shared empty list, and the
                    // pending text and reasoning become "". Queued messages in queuedMessages are
                    // left in place.
                    conv = ChatMessage.copy(conv, null, null, null, NoItems.INSTANCE, "", "", NoItems.INSTANCE, false, null, 0L, 1039);
                }
                updated.add(conv);
            }
        } while (!store.compareAndSet(prevValue, ChatUiState.copy(current, null, updated, null, false, null, null, null, 125)));
        publishState();
    }

    /**
     * Ends a generation turn. The steps run in order: commit the reply and save, notify on
     * success, try to title, then send the next queued message. Titling needs an assistant bubble,
     * and the queue needs generating already cleared, which is why they come last.
     */
    public final void finishTurn(String sessionId, String error) {
        // 生成收尾:回复落定为消息;流式产物与生成标志一并清零。异常时置错误提示
        AppStore store;
        Object prevValue;
        ChatUiState current;
        ArrayList<ChatMessage> updated;
        do {
            store = this.state;
            prevValue = store.getValue();
            current = (ChatUiState) prevValue;
            List<ChatMessage> conversations = current.conversations;
            updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
            for (ChatMessage conv : conversations) {
                List<ChatBubble> messages = conv.messages;
                if (EqualityUtils.equal(conv.id, sessionId)) {
                    String pendingText = conv.pendingText;
                    String pendingReasoning = conv.pendingReasoning;
                    List<String> attachments = conv.pendingAttachments;
                    // An assistant bubble is added only if something arrived: text, reasoning or
                    // attachments. A turn that stopped before any output adds no empty bubble,
                    // although the error and the cleared buffers still apply.
                    if (pendingText.length() > 0 || pendingReasoning.length() > 0 || (!attachments.isEmpty())) {
                        messages = ListOps.plusItem(messages, new ChatBubble("assistant", pendingText, pendingReasoning, attachments, null, newId(), 16));
                    }
                    long newTimestamp = System.currentTimeMillis();
                    conv = ChatMessage.copy(conv, null, null, null, messages, "", "", NoItems.INSTANCE, false, error, newTimestamp, 15);
                }
                updated.add(conv);
            }
        } while (!store.compareAndSet(prevValue, ChatUiState.copy(current, null, updated, null, false, null, null, null, 125)));
        // The notification text is read again from the committed state below, not from the pending
        // buffers, so it is the last assistant bubble even when this turn added none.
        publishState();

        // 回复成功且 App 在后台 → 发通知
        if (error == null) {
            // Example: with bubbles user "hi", assistant "hello", user "/status", system "...",
            // the reverse scan stops at "hello", and that text is used.
            String replyText = null;
            ChatMessage conv = null;
            for (ChatMessage item : ((ChatUiState) store.getValue()).conversations) {
                if (EqualityUtils.equal(item.id, sessionId)) {
                    conv = item;
                    break;
                }
            }
            if (conv != null) {
                List<ChatBubble> messages = conv.messages;
                if (messages != null) {
                    ChatBubble lastAssistant = null;
                    ListIterator<ChatBubble> reverseIterator = messages.listIterator(messages.size());
                    while (reverseIterator.hasPrevious()) {
                        ChatBubble bubble = reverseIterator.previous();
                        if (bubble.role.equals("assistant")) {
                            lastAssistant = bubble;
                            break;
                        }
                    }
                    if (lastAssistant != null) {
                        replyText = lastAssistant.text;
                    }
                }
            }
            notifyReply(sessionId, replyText == null ? "" : replyText);
        }
        // 标题生成
        generateTitle(sessionId);
        // 队列续播:生成中攒的消息,这一轮收完后接着发下一条
        drainQueue(sessionId);
    }

    /**
     * Sends the oldest message queued while the session was generating. finishTurn calls it after
     * clearing the generating flag, so sendUserMessage sends the message instead of queuing it
     * again. Only one message is taken per call; the next waits for the following finishTurn.
     */
    public final void drainQueue(String sessionId) {
        List<PromptPreset> q = queuedMessages.get(sessionId);
        if (q == null || q.isEmpty()) {
            return;
        }
        // Each entry pairs the bubble shown at queue time (first) with its attachments (second).
        // Entries are taken first-in, first-out.
        PromptPreset next = q.remove(0);
        ChatBubble shown = (ChatBubble) next.first;
        // The bubble shown when the message was queued goes, and sendUserMessage adds it again
        // when it starts the turn, so the message shows once, below the reply it waited behind.
        Object prevValue;
        ChatUiState latest;
        ArrayList<ChatMessage> updated;
        do {
            prevValue = state.getValue();
            latest = (ChatUiState) prevValue;
            updated = new ArrayList<ChatMessage>(ListsKt.copyOf(latest.conversations));
            for (ChatMessage c : latest.conversations) {
                if (EqualityUtils.equal(c.id, sessionId)) {
                    ArrayList<ChatBubble> list = new ArrayList<>(c.messages);
                    list.remove(shown);
                    c = ChatMessage.copy(c, null, null, null, list, null, null, null, false, null, 0L, 2030);
                }
                updated.add(c);
            }
        } while (!state.compareAndSet(prevValue, ChatUiState.copy(latest, null, updated, null, false, null, null, null, 125)));
        // This state change is not followed by publishState here; the send path saves the new
        // list, except when the session has no route.
        sendUserMessage(sessionId, shown.text, (List<String>) next.second);
    }

    /**
     * True only when the session resolves to a route whose gateway flag is set. An unknown session
     * id still resolves through the settings defaults, and no route at all gives false.
     */
    public final boolean usesGateway(String sessionId) {
        ChatUiState snapshot = (ChatUiState) state.getValue();
        List<ChatMessage> conversations = snapshot.conversations;

        ChatMessage session = null;
        for (ChatMessage item : conversations) {
            if (EqualityUtils.equal(item.id, sessionId)) {
                session = item;
                break;
            }
        }

        CommandSpec route = resolveRoute(session, snapshot.settings);
        // The first route value is always a Boolean, both from the provider type check and from
        // the mode-based branches.
        return route != null && (Boolean) route.first;
    }

    /** 生成标题:取首条用户消息首行前 12 字 */
    public final void generateTitle(String sessionId) {
        // Returns without change when the session is missing, already has a non-blank title, has
        // no messages, or has no assistant reply yet. So a title is set at most once, after the
        // first completed turn.
        AppStore store = this.state;
        ChatMessage conv = null;
        for (ChatMessage item : ((ChatUiState) store.getValue()).conversations) {
            if (EqualityUtils.equal(item.id, sessionId)) {
                conv = item;
                break;
            }
        }
        if (conv == null) {
            return;
        }
        List<ChatBubble> messages = conv.messages;
        if (!StringExt.isBlank(conv.title) || messages.isEmpty()) {
            return;
        }
        boolean hasAssistant = false;
        for (ChatBubble message : messages) {
            if (message.role.equals("assistant")) {
                hasAssistant = true;
                break;
            }
        }
        if (!hasAssistant) {
            return;
        }
        // Commands are stored as user bubbles, so a typed slash command can be the first user
        // message and supply the title.
        ChatBubble firstUser = null;
        for (ChatBubble message : messages) {
            if (message.role.equals("user")) {
                firstUser = message;
                break;
            }
        }
        // A first user bubble with blank text ends titling here. The method does not look for a
        // later user bubble.
        String cleanUser = firstUser != null ? StringExt.trim(firstUser.text).toString() : null;
        if (cleanUser == null) {
            cleanUser = "";
        }
        if (StringExt.isBlank(cleanUser)) {
            return;
        }
        LineIterator lines = new LineIterator(cleanUser);
        String firstLine = lines.hasNext() ? (String) lines.next() : null;
        // Example: "  Hello there, how are you\nsecond" is trimmed, its first line is taken, and
        // the first 12 characters give "Hello there,".
        String trimmed = StringExt.take(StringExt.trim(firstLine != null ? firstLine : "").toString(), 12);
        if (StringExt.isBlank(trimmed)) {
            return;
        }
        Object prevValue;
        ChatUiState current;
        ArrayList<ChatMessage> copy;
        do {
            prevValue = store.getValue();
            current = (ChatUiState) prevValue;
            List<ChatMessage> conversations = current.conversations;
            copy = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
            for (ChatMessage conv2 : conversations) {
                if (EqualityUtils.equal(conv2.id, sessionId)) {
                    conv2 = ChatMessage.copy(conv2, trimmed, null, null, null, null, null, null, false, null, 0L, 2045);
                }
                copy.add(conv2);
            }
        } while (!store.compareAndSet(prevValue, ChatUiState.copy(current, null, copy, null, false, null, null, null, 125)));
        publishState();
    }

    /**
     * Posts a system notification for a finished reply. It does so only when notifications are
     * enabled in settings, the text is not blank, the app is not in the foreground, the session
     * exists and posting is permitted. Each failed check returns silently.
     */
    public final void notifyReply(String sessionId, String assistantText) {
        ChatUiState prefs = (ChatUiState) state.getValue();
        if (!prefs.settings.notificationsEnabled || StringExt.isBlank(assistantText) || NotificationHelper.inForeground) {
            return;
        }
        ChatMessage conv = null;
        for (ChatMessage item : prefs.conversations) {
            if (EqualityUtils.equal(item.id, sessionId)) {
                conv = item;
                break;
            }
        }
        if (conv == null) {
            return;
        }
        Application app = this.application;
        // A blank session title is replaced by the fixed fallback title, and that value is also
        // used when the title is blank.
        String threadName = conv.displayTitle();
        boolean blankName = StringExt.isBlank(threadName);
        String titleText = "晚风小猫";
        CharSequence title = titleText;
        if (blankName) {
            threadName = "晚风小猫";
        }
        // The body is the trimmed reply cut to its first 160 characters. It is used for the
        // collapsed text and for the big-text style.
        String body = StringExt.take(StringExt.trim(assistantText).toString(), 160);
        CharSequence bodySequence = body;
        if (!NotificationHelper.canPost(app)) {
            return;
        }
        NotificationHelper.ensureChannel(app);
        Intent intent = new Intent(app, MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("conversation_id", sessionId);
        // The session id's hash is used as the request code here and as the notification id at
        // posting. Each session gets its own tap target, and the tap opens MainActivity with the
        // session id in the "conversation_id" extra.
        PendingIntent contentIntent = PendingIntent.getActivity(app, sessionId.hashCode(), intent, 201326592);
        NotificationSpec spec = new NotificationSpec();
        ArrayList<Object> actions = new ArrayList<>();
        ArrayList<Object> people = new ArrayList<>();
        ArrayList<Object> invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList<Object> personNames = new ArrayList<>();
        spec.allowContextualActions = true;
        notification.icon = R.mipmap.ic_launcher;
        if (!StringExt.isBlank(threadName)) {
            titleText = threadName;
            title = titleText;
        }
        // 标题和正文超过 5120 字时截断
        spec.contentTitle = titleText.length() > 5120 ? titleText.subSequence(0, 5120) : title;
        spec.contentText = body.length() > 5120 ? body.subSequence(0, 5120) : bodySequence;
        // The big-text style carries the full body so the expanded notification shows more than
        // one line.
        StyleHolder style = new StyleHolder((byte) 18, false);
        style.bigText = body.length() > 5120 ? body.subSequence(0, 5120) : bodySequence;
        spec.setStyle(style);
        // Setting this bit is what makes setAutoCancel true below, so the notification goes away
        // when tapped.
        notification.flags |= 0x10;
        spec.contentIntent = contentIntent;
        new ArrayList<>();
        Bundle extras = new Bundle();
        int sdk = Build.VERSION.SDK_INT;
        Notification.Builder builder;
        // On API 26 and above, the builder comes from NotificationHelper, after ensureChannel has
        // run. Older versions use the plain constructor.
        if (sdk >= 26) {
            builder = NotificationHelper.newBuilder(app);
        } else {
            builder = new Notification.Builder(app);
        }
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(spec.contentTitle).setContentText(spec.contentText).setContentInfo(null)
                .setContentIntent(spec.contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator<Object> actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next();
            Unsupported.raise();
            return;
        }
        // spec.extras is never assigned earlier in this method, so this copy step only acts if
        // NotificationSpec starts with extras.
        Bundle specExtras = spec.extras;
        if (specExtras != null) {
            extras.putAll(specExtras);
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(null);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        if (sdk < 28) {
            ArrayList<Object> converted = new ArrayList<>(people.size());
            Iterator<Object> personIterator = people.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                Unsupported.raise();
                return;
            }
            UniqueSet merged = new UniqueSet(personNames.size() + converted.size());
            merged.addAll(converted);
            merged.addAll(personNames);
            personNames = new ArrayList<>(merged);
        }
        if (!personNames.isEmpty()) {
            int size = personNames.size();
            int index = 0;
            while (index < size) {
                Object person = personNames.get(index);
                index++;
                builder.addPerson((String) person);
            }
        }
        if (invisibleActions.size() > 0) {
            Bundle specExtras1 = spec.extras;
            if (specExtras1 == null) {
                specExtras1 = new Bundle();
                spec.extras = specExtras1;
            }
            Bundle carExtensions = specExtras1.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisible = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                Unsupported.raise();
                return;
            }
            carExtensions.putBundle("invisible_actions", invisible);
            carExtensionsCopy.putBundle("invisible_actions", invisible);
            Bundle specExtras2 = spec.extras;
            if (specExtras2 == null) {
                specExtras2 = new Bundle();
                spec.extras = specExtras2;
            }
            specExtras2.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        builder.setExtras(spec.extras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            NotificationHelper.applyBadgeIcon(builder);
            NotificationHelper.applySettingsText(builder);
            NotificationHelper.applyShortcutId(builder);
            NotificationHelper.applyTimeout(builder);
            NotificationHelper.applyGroupAlert(builder);
            if (!TextUtils.isEmpty("messages")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (sdkInt >= 28) {
            Iterator<Object> personIterator = people.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                Unsupported.raise();
                return;
            }
        }
        if (sdkInt >= 29) {
            NotificationQ.setAllowContextualActions(builder, spec.allowContextualActions);
            NotificationQ.clearBubbleMetadata(builder);
        }
        StyleHolder specStyle = spec.style;
        // The style set from the body above is non-null, so the big-text style is always applied
        // here. The compat template name is then written into the built notification's extras.
        if (specStyle != null) {
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) specStyle.bigText);
        }
        Notification built;
        if (sdkInt >= 26) {
            built = builder.build();
        } else {
            built = builder.build();
        }
        if (specStyle != null) {
            BaseBundle builtExtras = built.extras;
            if (builtExtras != null) {
                builtExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                        "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        // Posting errors are swallowed, so a failed notification never breaks finishTurn's later
        // steps (titling and draining the queue).
        try {
            new NotificationPoster(app).post(sessionId.hashCode(), built);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Creates an empty conversation with a fresh UUID id and the current time, puts it first in
     * the list, makes it the active session and saves.
     */
    public final void newSession() {
        ChatMessage fresh = new ChatMessage(Objects.requireNonNull(UUID.randomUUID().toString()), null, null, null, null, System.currentTimeMillis(), 1022);
        AppStore store;
        Object prevValue;
        ChatUiState current;
        do {
            store = this.state;
            prevValue = store.getValue();
            current = (ChatUiState) prevValue;
        } while (!store.compareAndSet(prevValue,
                ChatUiState.copy(current, null, ListOps.plus(List1.listOf(fresh), current.conversations), fresh.id, false, null, null, null, 113)));
        publishState();
    }

    /**
     * Saves the conversation list as it is now. SessionSaver gets that snapshot, so writes made
     * after this call need their own publishState to be persisted.
     */
    public final void publishState() {
        List<ChatMessage> existingConversations = ((ChatUiState) state.getValue()).conversations;
        ArrangementConstants.launch(ArrangementConstants.scope(this), null, null, new SessionSaver(this, existingConversations, null, (byte) 7), 3);
    }

    /**
     * Sets the session title to the trimmed name. For example, "  Trip  " becomes "Trip". A name
     * that trims to empty is ignored, and an unknown id leaves the list unchanged.
     */
    public final void renameSession(String sessionId, String name) {
        String trimmedName = StringExt.trim(name).toString();
        if (trimmedName.length() == 0) {
            return;
        }
        AppStore store;
        Object prevValue;
        ChatUiState current;
        ArrayList<ChatMessage> updated;
        do {
            store = this.state;
            prevValue = store.getValue();
            current = (ChatUiState) prevValue;
            List<ChatMessage> conversations = current.conversations;
            updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
            for (ChatMessage conv : conversations) {
                if (EqualityUtils.equal(conv.id, sessionId)) {
                    conv = ChatMessage.copy(conv, trimmedName, null, null, null, null, null, null, false, null, 0L, 2045);
                }
                updated.add(conv);
            }
        } while (!store.compareAndSet(prevValue, ChatUiState.copy(current, null, updated, null, false, null, null, null, 125)));
        publishState();
    }

    /**
     * Handles input that starts with "/" after trimming. It returns false for plain text, and in
     * gateway mode for every command except rename, sessions and resume, so the caller deals with
     * that input. In every other case the raw command is added as a user bubble, a system reply is
     * posted, and the result is true, even for unknown commands.
     */
    public final boolean handleCommand(String rawInput, String sessionId) {
        String raw = StringExt.trim(rawInput).toString();
        if (!TextMatch.startsWith(raw, false, "/")) {
            return false;
        }
        // 按空白拆成指令名和参数两段
        Pattern pattern = Pattern.compile("\\s+");
        StringExt.checkLimit(2);
        Matcher matcher = pattern.matcher(raw);
        List<String> parts;
        // Splits only at the first run of whitespace. Example: "/model  gpt x" finds the two
        // spaces at index 6, takes "/model", sets start to 8, stops because one part exists, then
        // adds "gpt x". Input with no whitespace gives a single part.
        if (matcher.find()) {
            ArrayList<String> split = new ArrayList<>(2);
            int start = 0;
            do {
                split.add(raw.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (split.size() != 1 && matcher.find());
            split.add(raw.subSequence(start, raw.length()).toString());
            parts = split;
        } else {
            parts = List1.listOf(raw);
        }
        // The leading "/" is removed and the name lower-cased with the root locale, so "/HELP" and
        // "/help" match the same case.
        String name = StringExt.removePrefix(parts.get(0), "/").toLowerCase(Locale.ROOT);
        // 网关模式下指令原样交给网关，仅 /rename、/sessions、/resume 在本地处理
        if (usesGateway(sessionId) && !name.equals("rename")
                && !name.equals("sessions") && !name.equals("resume")) {
            return false;
        }
        // A missing second part gives null, and it is turned into "" so each case can test
        // arg.length().
        String argPart = (String) ListOps.elementAt(1, parts);
        String arg = argPart != null ? StringExt.trim(argPart).toString() : null;
        if (arg == null) {
            arg = "";
        }

        AppStore store = this.state;
        ChatMessage conv = null;
        for (ChatMessage item : ((ChatUiState) store.getValue()).conversations) {
            if (EqualityUtils.equal(item.id, sessionId)) {
                conv = item;
                break;
            }
        }
        // Read before the command bubble is added. /stop and /help use this value to describe
        // whether a generation was running when the command arrived.
        boolean generating = conv != null && conv.generating;
        Object prevValue;
        ChatUiState current;
        ArrayList<ChatMessage> updated;
        do {
            prevValue = store.getValue();
            current = (ChatUiState) prevValue;
            List<ChatMessage> conversations = current.conversations;
            updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
            for (ChatMessage item : conversations) {
                if (EqualityUtils.equal(item.id, sessionId)) {
                    item = ChatMessage.copy(item, null, null, null,
                            ListOps.plusItem(item.messages, new ChatBubble("user", raw, null, null, null, newId(), 28)),
                            null, null, null, false, null, System.currentTimeMillis(), 1007);
                }
                updated.add(item);
            }
        } while (!store.compareAndSet(prevValue, ChatUiState.copy(current, null, updated, null, false, null, null, null, 125)));
        // The command bubble is saved before the switch, so every handled command, including
        // unknown ones, stays in the history as a user message.
        publishState();
        String idle = "空闲";
        String defaultModel = "（默认）";

        switch (name) {
            case "toolsets": {
                // Uses the direct API endpoint from settings, not this session's route. The lookup
                // result is added to the session later by ToolsetQuery.
                PromptPreset endpoint = resolveApiEndpoint(((ChatUiState) store.getValue()).settings);
                if (endpoint == null) {
                    addSystemMessage(sessionId, "未连接 Hermes");
                    return true;
                }
                ArrangementConstants.launch(ArrangementConstants.scope(this), null, null, new ToolsetQuery(this, endpoint, sessionId, null, (byte) 7), 3);
                return true;
            }

            case "rename": {
                if (arg.length() > 0) {
                    renameSession(sessionId, arg);
                    return true;
                }
                addSystemMessage(sessionId, "用法：/rename <新名字>");
                return true;
            }

            case "status": {
                ChatMessage statusConv = null;
                for (ChatMessage item : ((ChatUiState) store.getValue()).conversations) {
                    if (EqualityUtils.equal(item.id, sessionId)) {
                        statusConv = item;
                        break;
                    }
                }
                // The connection line shows the URL of the settings' direct endpoint, not
                // necessarily this session's route. The message count includes the command bubble
                // just added; a session with 3 earlier bubbles reports 4.
                PromptPreset endpoint = resolveApiEndpoint(((ChatUiState) store.getValue()).settings);
                String model = models.get(sessionId);
                StringBuilder builder = new StringBuilder("模型：".concat(model != null ? model : defaultModel)).append('\n');
                String connectionName;
                if (endpoint == null || (connectionName = (String) endpoint.first) == null) {
                    connectionName = "未连接";
                }
                StringBuilder withConnection = builder.append("连接：".concat(connectionName)).append('\n');
                int size;
                if (statusConv != null && statusConv.messages != null) {
                    size = statusConv.messages.size();
                } else {
                    size = 0;
                }
                addSystemMessage(sessionId, withConnection.append("会话消息：" + size + " 条")
                        .append('\n')
                        .append("状态：".concat(statusConv != null && statusConv.generating ? "正在生成" : idle)).toString());
                return true;
            }

            case "system": {
                // Any non-empty argument other than "clear" becomes the session's own system
                // prompt. No argument, or "clear", resets it to null so the global prompt applies.
                if (arg.length() > 0 && !arg.equals("clear")) {
                    setSessionSystem(sessionId, arg);
                    addSystemMessage(sessionId, "已设置本会话系统提示词");
                    return true;
                }
                setSessionSystem(sessionId, null);
                addSystemMessage(sessionId, "已恢复跟随全局系统提示词");
                return true;
            }

            case "approve":
            case "deny": {
                addSystemMessage(sessionId, "审批指令暂未接入：需要目标 Hermes 的审批流程联动，暂不开放");
                return true;
            }

            case "new": {
                newSession();
                // newSession has just made the new conversation active, so the confirmation is
                // added to it, not to the session that typed /new.
                addSystemMessage(((ChatUiState) store.getValue()).activeId, "已新建会话（上下文已重置）");
                return true;
            }

            case "save": {
                addSystemMessage(sessionId, "会话已自动保存到本机");
                return true;
            }

            case "stop": {
                // stopGeneration runs even when nothing is generating. In direct mode that still
                // calls finishTurn, which may title the session and send a queued message.
                stopGeneration(sessionId);
                addSystemMessage(sessionId, generating ? "已停止当前生成" : "已停止（当前没有正在生成的内容）");
                return true;
            }

            case "undo": {
                // The reply job is cancelled and forgotten before the bubbles are removed, so a
                // running stream cannot add output to the turn being deleted.
                Job undoJob = activeJobs.remove(sessionId);
                if (undoJob != null) {
                    undoJob.cancel(null);
                }
                Object undoPrev;
                ChatUiState undoState;
                ArrayList<ChatMessage> undone;
                do {
                    undoPrev = store.getValue();
                    undoState = (ChatUiState) undoPrev;
                    List<ChatMessage> conversations = undoState.conversations;
                    undone = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
                    for (ChatMessage c : conversations) {
                        if (EqualityUtils.equal(c.id, sessionId)) {
                            ArrayList<ChatBubble> list = new ArrayList<>(c.messages);
                            // Undo drops its own "/undo" bubble, then removes at most one trailing
                            // assistant bubble and then one trailing user bubble before it. If the
                            // last bubble before it is a system message, nothing else is removed.
                            list.remove(list.size() - 1);
                            if (!list.isEmpty() && ((ChatBubble) ListOps.last(list)).role.equals("assistant")) {
                                list.remove(list.size() - 1);
                            }
                            if (!list.isEmpty() && ((ChatBubble) ListOps.last(list)).role.equals("user")) {
                                list.remove(list.size() - 1);
                            }
                            // The pending text and reasoning are cleared with the removed turn.
                            c = ChatMessage.copy(c, null, null, null, list, "", "", null, false, null, 0L, 1679);
                        }
                        undone.add(c);
                    }
                } while (!store.compareAndSet(undoPrev, ChatUiState.copy(undoState, null, undone, null, false, null, null, null, 125)));
                publishState();
                addSystemMessage(sessionId, "已删除最后一轮");
                return true;
            }

            case "clear": {
                // clearSession works on the active session, while the confirmation below goes to
                // sessionId. The two are the same only when the command came from the active
                // session.
                clearSession();
                addSystemMessage(sessionId, "已清空当前会话");
                return true;
            }

            case "model": {
                if (arg.length() > 0) {
                    // The override lasts only in memory for this session and is not checked or
                    // validated here.
                    models.put(sessionId, arg);
                    addSystemMessage(sessionId, "已切换模型：" + arg + "（仅本会话）");
                    return true;
                }
                String model = models.get(sessionId);
                addSystemMessage(sessionId, "当前模型：" + (model != null ? model : defaultModel) + "\n用法：/model <模型名>");
                return true;
            }

            case "retry": {
                // 复用最后一条用户消息发一遍
                ChatMessage retryConv = null;
                for (ChatMessage item : ((ChatUiState) store.getValue()).conversations) {
                    if (EqualityUtils.equal(item.id, sessionId)) {
                        retryConv = item;
                        break;
                    }
                }
                String lastUserText = null;
                if (retryConv != null) {
                    List<ChatBubble> messages = retryConv.messages;
                    if (messages != null) {
                        // from before the "/retry" bubble just added, so the message resent is the user's own
                        ListIterator<ChatBubble> reverseIterator = messages.listIterator(messages.size() - 1);
                        while (reverseIterator.hasPrevious()) {
                            ChatBubble bubble = reverseIterator.previous();
                            if (bubble.role.equals("user")) {
                                lastUserText = bubble.text;
                                break;
                            }
                        }
                    }
                }
                if (lastUserText != null && !StringExt.isBlank(lastUserText)) {
                    addSystemMessage(sessionId, "重试上一轮…");
                    sendUserMessage(sessionId, lastUserText, NoItems.INSTANCE);
                    return true;
                }
                addSystemMessage(sessionId, "没有可重试的消息");
                return true;
            }

            case "usage": {
                // Filled by code outside this class. Until then, the placeholder message is shown.
                String reported = usageReports.get(sessionId);
                addSystemMessage(sessionId, reported == null ? "暂无本次用量数据（等一轮生成完再查）" : reported);
                return true;
            }

            case "resume":
            case "sessions": {
                // Only sets the flag that shows the session list, retrying the compare-and-set
                // until it wins. The session list is not saved; the command bubble was already
                // saved earlier.
                Object value;
                while (!store.compareAndSet(value = store.getValue(),
                        ChatUiState.copy((ChatUiState) value, null, null, null, true, null, null, null, 119))) {
                }
                addSystemMessage(sessionId, "已打开会话列表");
                return true;
            }

            case "?":
            case "help": {
                // Each registry entry is a triple of name, argument hint and description. An empty
                // hint is left out, giving lines like "/help  —  description". The current
                // generating state is added at the end.
                StringBuilder builder = new StringBuilder("可用指令（在手机上直接执行，不发给模型）：\n");
                for (CommandSpec command : (List<CommandSpec>) CommandRegistry.primaryCommands) {
                    String commandName = (String) command.first;
                    String hint = (String) command.second;
                    String description = (String) command.third;
                    builder.append('/');
                    builder.append(commandName);
                    if (hint.length() > 0) {
                        builder.append(' ');
                        builder.append(hint);
                    }
                    builder.append("  —  ");
                    builder.append(description);
                    builder.append('\n');
                }
                addSystemMessage(sessionId, builder.append("当前状态：")
                        .append(generating ? "正在生成（可用 /stop 停下）" : idle).toString());
                return true;
            }

            default: {
                // Unknown names still return true, so the input is never sent to the model in
                // direct mode.
                addSystemMessage(sessionId, "未知指令 /" + name + " —— 输入 /help 查看全部");
                return true;
            }
        }
    }

    /**
     * Only changes the active id. It does not check that the id exists and does not call
     * publishState.
     */
    public final void selectSession(String sessionId) {
        AppStore store;
        Object prevValue;
        do {
            store = this.state;
            prevValue = store.getValue();
        } while (!store.compareAndSet(prevValue,
                ChatUiState.copy((ChatUiState) prevValue, null, null, sessionId, false, null, null, null, 115)));
    }

    /**
     * Sends to whichever session is active at call time. If the active id matches no conversation,
     * sendUserMessage does nothing.
     */
    public final void sendToCurrent(String text, List<String> images) {
        sendUserMessage(((ChatUiState) state.getValue()).activeId, text, images);
    }

    /**
     * Sends user text to one session. A missing session is ignored. A session that is generating
     * gets the message shown and queued. Otherwise the session's route picks the gateway path or
     * the direct path, and with no route the session gets an error text.
     */
    public final void sendUserMessage(String sessionId, String rawText, List<String> attachments) {
        AppStore store = this.state;
        ChatUiState current = (ChatUiState) store.getValue();
        ChatMessage conv = null;
        for (ChatMessage item : current.conversations) {
            if (EqualityUtils.equal(item.id, sessionId)) {
                conv = item;
                break;
            }
        }
        if (conv == null) {
            return;
        }
        String sid = conv.id;
        // The queued bubble is shown at once, with its attachments. drainQueue later removes it
        // and sends again, so the final history has it after the reply it waited for.
        if (conv.generating) {
            // 生成中：先显示这条消息，等这一轮收完再发
            ChatBubble queued = new ChatBubble("user", rawText, null, null, attachments, newId(), 12);
            Object prevValue;
            ChatUiState latest;
            ArrayList<ChatMessage> updated;
            do {
                prevValue = store.getValue();
                latest = (ChatUiState) prevValue;
                List<ChatMessage> conversations = latest.conversations;
                updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
                for (ChatMessage item : conversations) {
                    if (EqualityUtils.equal(item.id, sid)) {
                        item = ChatMessage.copy(item, null, null, null,
                                ListOps.plusItem(item.messages, queued),
                                null, null, null, false, null, System.currentTimeMillis(), 1007);
                    }
                    updated.add(item);
                }
            } while (!store.compareAndSet(prevValue, ChatUiState.copy(latest, null, updated, null, false, null, null, null, 125)));
            // Entries are added in order and taken from the front, so queued messages go out
            // first-in, first-out.
            queuedMessages.computeIfAbsent(sid, k -> new ArrayList<>())
                .add(new PromptPreset(queued, attachments));
            publishState();
            return;
        }
        ChatSettings settings = current.settings;
        CommandSpec route = resolveRoute(conv, settings);
        if (route != null) {
            Object key = route.third;
            boolean gateway = (Boolean) route.first;
            Object url = route.second;
            if (gateway) {
                // ── 聊天网关 ──
                PromptPreset gw = new PromptPreset(url, key);
                String statusSessionId = conv.id;
                // In gateway mode the attachments never reach the request or the new bubble. This
                // note warns the user that they were dropped.
                if (!attachments.isEmpty()) {
                    addSystemMessage(statusSessionId, "网关模式暂不支持发图，请切到「API 直连」模式发送图片");
                }
                Object prevValue;
                ChatUiState server;
                ArrayList<ChatMessage> updated;
                do {
                    prevValue = store.getValue();
                    server = (ChatUiState) prevValue;
                    List<ChatMessage> conversations = server.conversations;
                    updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
                    for (ChatMessage item : conversations) {
                        if (EqualityUtils.equal(item.id, statusSessionId)) {
                            item = ChatMessage.copy(item, null, null, null,
                                    ListOps.plusItem(item.messages, new ChatBubble("user", rawText, null, null, null, newId(), 28)),
                                    "", "", NoItems.INSTANCE, true, null, System.currentTimeMillis(), 15);
                        }
                        updated.add(item);
                    }
                } while (!store.compareAndSet(prevValue, ChatUiState.copy(server, null, updated, null, false, null, null, null, 125)));
                publishState();
                // A title job is launched only when none is running for this session, so repeated
                // sends do not stack title requests.
                Job prevTitle = streamJobs.get(statusSessionId);
                if (prevTitle == null || !prevTitle.isActive()) {
                    streamJobs.put(statusSessionId, ArrangementConstants.launch(ArrangementConstants.scope(this), null, null, new TitleTask(this, gw, statusSessionId, null), 3));
                }
                String sessionIdForJob = statusSessionId;
                // The reply job is stored per session so stopGeneration, clearSession and /undo
                // can cancel it.
                activeJobs.put(sessionIdForJob, ArrangementConstants.launch(ArrangementConstants.scope(this), null, null, new ReplyStreamer(this, gw, sessionIdForJob, rawText, null, (byte) 1), 3));
                return;
            }
            // ── API 直连(Hermes API Server) ──
            PromptPreset send = new PromptPreset(url, key);
            Object prevValue;
            ChatUiState server;
            ArrayList<ChatMessage> updated;
            do {
                prevValue = store.getValue();
                server = (ChatUiState) prevValue;
                List<ChatMessage> conversations = server.conversations;
                updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
                for (ChatMessage item : conversations) {
                    if (EqualityUtils.equal(item.id, sid)) {
                        item = ChatMessage.copy(item, null, null, null,
                                ListOps.plusItem(item.messages, new ChatBubble("user", rawText, null, null, attachments, newId(), 12)),
                                "", "", NoItems.INSTANCE, true, null, System.currentTimeMillis(), 15);
                    }
                    updated.add(item);
                }
            } while (!store.compareAndSet(prevValue, ChatUiState.copy(server, null, updated, null, false, null, null, null, 125)));
            // conv and settings are the snapshot read before this update, so the streamer's conv
            // does not include the bubble just added. rawText is passed on its own. No
            // publishState runs on this path before the job starts.
            String requestSid = conv.id;
            activeJobs.put(requestSid, ArrangementConstants.launch(ArrangementConstants.scope(this), null, null,
                new ProviderStreamer(this, send, requestSid, rawText, conv, settings, null), 3));
            return;
        }
        // With no usable route, only the error text is set and generating is set to false. The
        // message is not added as a bubble and the change is not saved.
        Object prevValue;
        ChatUiState server;
        ArrayList<ChatMessage> updated;
        do {
            prevValue = store.getValue();
            server = (ChatUiState) prevValue;
            List<ChatMessage> conversations = server.conversations;
            updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
            for (ChatMessage item : conversations) {
                if (EqualityUtils.equal(item.id, sid)) {
                    item = ChatMessage.copy(item, null, null, null, null, null, null, null, false,
                            "这个窗口还没配连接：去设置选「默认连接」，或在窗口顶部指定一台", 0L, 1535);
                }
                updated.add(item);
            }
        } while (!store.compareAndSet(prevValue, ChatUiState.copy(server, null, updated, null, false, null, null, null, 125)));
    }

    /**
     * A null or blank prompt is stored as null, which /system treats as following the global
     * system prompt. Any other value is stored as it is, without trimming.
     */
    public final void setSessionSystem(String sessionId, String prompt) {
        AppStore store;
        Object prevValue;
        ChatUiState current;
        ArrayList<ChatMessage> updated;
        do {
            store = this.state;
            prevValue = store.getValue();
            current = (ChatUiState) prevValue;
            List<ChatMessage> conversations = current.conversations;
            updated = new ArrayList<ChatMessage>(ListsKt.copyOf(conversations));
            for (ChatMessage conv : conversations) {
                if (EqualityUtils.equal(conv.id, sessionId)) {
                    conv = ChatMessage.copy(conv, null,
                        (prompt != null && !StringExt.isBlank(prompt)) ? prompt : null,
                        null, null, null, null, null, false, null, 0L, 2043);
                }
                updated.add(conv);
            }
        } while (!store.compareAndSet(prevValue, ChatUiState.copy(current, null, updated, null, false, null, null, null, 125)));
        publishState();
    }

    /** 停止生成：网关模式通知网关停止；直连模式通知服务端、取消本地任务并收尾 */
    public final void stopGeneration(String sessionId) {
        AppStore store = this.state;
        // A null session id means the active session.
        String sid = sessionId == null ? ((ChatUiState) store.getValue()).activeId : sessionId;
        if (usesGateway(sid)) {
            ChatUiState prefs = (ChatUiState) store.getValue();
            ChatMessage chatMessage = null;
            for (ChatMessage item : prefs.conversations) {
                if (EqualityUtils.equal(item.id, sid)) {
                    chatMessage = item;
                    break;
                }
            }
            // In gateway mode, only a stop request is sent. The local job is not cancelled and
            // finishTurn is not called here.
            CommandSpec route = resolveRoute(chatMessage, prefs.settings);
            PromptPreset target = null;
            if (route != null && (Boolean) route.first) {
                target = new PromptPreset(route.second, route.third);
            }
            if (target != null) {
                ArrangementConstants.launch(ArrangementConstants.scope(this), null, null, new StopRelay(this, target, sid, null, (byte) 0), 3);
            }
            return;
        }
        ChatMessage chatMessage = null;
        for (ChatMessage item : ((ChatUiState) store.getValue()).conversations) {
            if (EqualityUtils.equal(item.id, sid)) {
                chatMessage = item;
                break;
            }
        }
        CommandSpec route = resolveRoute(chatMessage, ((ChatUiState) store.getValue()).settings);
        PromptPreset target = route != null ? new PromptPreset(route.second, route.third) : null;
        // The alias is removed even if no stop request is sent, so it is never reused for a later
        // turn.
        String alias = aliases.remove(sid);
        if (target != null && alias != null) {
            ArrangementConstants.launch(ArrangementConstants.scope(this), null, null, new StopRelay(this, target, alias, null, (byte) 1), 3);
        }
        Job job = activeJobs.remove(sid);
        if (job != null) {
            job.cancel(null);
        }
        // Called with no error, so any partial output is committed as a reply. The success path
        // then runs: notification, titling and draining the queue.
        finishTurn(sid, null);
    }
}
