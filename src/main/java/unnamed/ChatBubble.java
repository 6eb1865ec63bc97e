package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * One message in a conversation: role ("user", "assistant" or "system"), text, the assistant's
 * reasoning and tool calls, the images a user message carries, and its id.
 */
public final class ChatBubble {
    public final String role;
    public final String text;
    public final String reasoning;
    public final List toolCalls;
    public final List attachments;
    public final String id;

    public ChatBubble(String role, String text, String reasoning, List toolCalls, List attachments, String id) {
        // getClass throws NullPointerException for a null role or text. The other fields are not
        // checked.
        role.getClass();
        text.getClass();
        this.role = role;
        this.text = text;
        this.reasoning = reasoning;
        this.toolCalls = toolCalls;
        this.attachments = attachments;
        this.id = id;
    }

    /**
     * Each bit of i takes the default instead of the argument: 4 reasoning (""), 8 toolCalls and
     * 16 attachments (empty), 32 id (a new UUID).
     */
    public ChatBubble(String role, String text, String reasoning, List toolCalls, List attachments, String id, int i) {
        // Worked example: i = 36 (4 | 32) gives reasoning "" and a new UUID and keeps the given
        // lists. role and text always come from the arguments.
        this(role, text, (i & 4) != 0 ? "" : reasoning, (i & 8) != 0 ? NoItems.INSTANCE : toolCalls,
                (i & 16) != 0 ? NoItems.INSTANCE : attachments, (i & 32) != 0 ? UUID.randomUUID().toString() : id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatBubble)) {
            return false;
        }
        ChatBubble o = (ChatBubble) obj;
        // id is compared too, so two bubbles with the same text but different ids are not equal.
        return role.equals(o.role) && text.equals(o.text) && Objects.equals(reasoning, o.reasoning)
                && Objects.equals(toolCalls, o.toolCalls) && Objects.equals(attachments, o.attachments)
                && Objects.equals(id, o.id);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields as equals.
        return Objects.hash(role, text, reasoning, toolCalls, attachments, id);
    }
}
