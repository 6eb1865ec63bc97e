package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One conversation (a chat window/session), not a single message: its bubbles, the reply being
 * streamed into it and its per-session settings. Immutable; changes go through copy.
 */
public final class ChatMessage {
    public final String id;
    public final String title;
    // Per-session system prompt; null follows the global one.
    public final String systemPrompt;
    // Per-window connection (bind id); null uses the default connection.
    public final String providerId;
    public final List messages;
    // The reply being streamed: text, reasoning and the assistant bubble's fourth list (tool
    // calls), moved into a bubble by ChatViewModel.finishTurn.
    public final String pendingText;
    public final String pendingReasoning;
    public final List pendingAttachments;
    public final boolean generating;
    public final String error;
    public final long updatedAt;

    // Other names callers read: the id (ChatStreamReducer, the session rows, ChatMessageContent's
    // obfuscated a), the pending reply as the streaming bubble reads it, and ChatMessageContent's
    // c (system prompt) and d (connection), which follow the field order.
    public final String sessionId;
    public final String value;
    public final String a;
    public final String c;
    public final String d;
    public final String text;
    public final String reasoning;
    public final List toolCalls;

    public ChatMessage(String id, String title, String systemPrompt, String providerId, List messages, String pendingText,
            String pendingReasoning, List pendingAttachments, boolean generating, String error, long updatedAt) {
        // getClass throws NullPointerException for a null id. Every other field may be null.
        id.getClass();
        this.id = id;
        this.title = title;
        this.systemPrompt = systemPrompt;
        this.providerId = providerId;
        this.messages = messages;
        this.pendingText = pendingText;
        this.pendingReasoning = pendingReasoning;
        this.pendingAttachments = pendingAttachments;
        this.generating = generating;
        this.error = error;
        this.updatedAt = updatedAt;
        // The aliases are set only here, so they always match their sources: sessionId, value and
        // a match id, c matches systemPrompt, d matches providerId, text matches pendingText,
        // reasoning matches pendingReasoning, and toolCalls matches pendingAttachments. copy
        // builds a new object, so they stay in step.
        this.sessionId = id;
        this.value = id;
        this.a = id;
        this.c = systemPrompt;
        this.d = providerId;
        this.text = pendingText;
        this.reasoning = pendingReasoning;
        this.toolCalls = pendingAttachments;
    }

    /**
     * A new conversation: an empty title, no messages, nothing pending. Each bit of i takes the
     * default instead of the argument, as in copy (2 title, 4 systemPrompt, 8 providerId,
     * 16 messages, 1024 updatedAt, whose default is now). Guess: callers pass only these; the
     * parameters between messages and updatedAt are always defaulted.
     */
    public ChatMessage(String id, String title, String systemPrompt, String providerId, List messages, long updatedAt, int i) {
        // Worked example: i = 1034 (2 | 8 | 1024) gives an empty title, no connection and
        // updatedAt now. The systemPrompt and messages arguments are kept. The pending texts start
        // as "" rather than null.
        this(id, (i & 2) != 0 ? "" : title, (i & 4) != 0 ? null : systemPrompt, (i & 8) != 0 ? null : providerId,
                (i & 16) != 0 ? NoItems.INSTANCE : messages, "", "", NoItems.INSTANCE, false, null,
                (i & 1024) != 0 ? System.currentTimeMillis() : updatedAt);
    }

    /**
     * Each bit of i keeps the current field instead of the given one (1 is the id, which is always
     * kept): 2 title, 4 systemPrompt, 8 providerId, 16 messages, 32 pendingText, 64 pendingReasoning,
     * 128 pendingAttachments, 256 generating, 512 error, 1024 updatedAt.
     */
    public static ChatMessage copy(ChatMessage m, String title, String systemPrompt, String providerId, List messages,
            String pendingText, String pendingReasoning, List pendingAttachments, boolean generating, String error,
            long updatedAt, int i) {
        // Here the bits mean the reverse of the constructor's: a set bit keeps the current value.
        // Worked example: i = 2031 (all of 1 to 1024 but 16) replaces only messages.
        return new ChatMessage(m.id,
                (i & 2) != 0 ? m.title : title,
                (i & 4) != 0 ? m.systemPrompt : systemPrompt,
                (i & 8) != 0 ? m.providerId : providerId,
                (i & 16) != 0 ? m.messages : messages,
                (i & 32) != 0 ? m.pendingText : pendingText,
                (i & 64) != 0 ? m.pendingReasoning : pendingReasoning,
                (i & 128) != 0 ? m.pendingAttachments : pendingAttachments,
                (i & 256) != 0 ? m.generating : generating,
                (i & 512) != 0 ? m.error : error,
                (i & 1024) != 0 ? m.updatedAt : updatedAt);
    }

    /** The title shown for the window. Guess: a blank title shows as "新会话". */
    public final String displayTitle() {
        // Both null and whitespace-only titles show "新会话".
        return title == null || StringsKt.isBlank(title) ? "新会话" : title;
    }

    /** displayTitle under ChatMessageContent's name. */
    public final String b() {
        return displayTitle();
    }

    /** displayTitle under the rename dialog's name (SetStatusAction). */
    public final String getName() {
        return displayTitle();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage o = (ChatMessage) obj;
        // Streaming fields and updatedAt are compared. Every streamed chunk or time change
        // therefore gives an unequal value.
        return id.equals(o.id) && Objects.equals(title, o.title) && Objects.equals(systemPrompt, o.systemPrompt)
                && Objects.equals(providerId, o.providerId) && Objects.equals(messages, o.messages)
                && Objects.equals(pendingText, o.pendingText) && Objects.equals(pendingReasoning, o.pendingReasoning)
                && Objects.equals(pendingAttachments, o.pendingAttachments) && generating == o.generating
                && Objects.equals(error, o.error) && updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash covers exactly the fields equals compares.
        return Objects.hash(id, title, systemPrompt, providerId, messages, pendingText, pendingReasoning, pendingAttachments,
                generating, error, updatedAt);
    }
}
