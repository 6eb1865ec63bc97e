package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conversations kept on the device, as a JSON array in filesDir/conversations.json. The
 * streamed reply in progress (pending fields, generating, error) is not kept: a turn does not
 * outlive the process. The save and the load are the first commit's own bodies, BackgroundTask
 * kind 3 and ContinuationLambda variant 0, run here on the caller's (IO) thread.
 */
public final class ConversationStore {
    public final Context context;

    public ConversationStore(Context context) {
        this.context = context;
    }

    public static JSONObject toJson(ChatMessage conv) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("id", conv.id);
        o.put("title", conv.title);
        // null (follow the global prompt / default connection) is left out.
        o.putOpt("systemPrompt", conv.systemPrompt);
        o.putOpt("providerId", conv.providerId);
        JSONArray messages = new JSONArray();
        for (ChatBubble b : (List<ChatBubble>) conv.messages) {
            JSONObject m = new JSONObject();
            m.put("id", b.id);
            m.put("role", b.role);
            m.put("text", b.text);
            m.putOpt("reasoning", b.reasoning);
            m.put("toolCalls", strings(b.toolCalls));
            m.put("attachments", strings(b.attachments));
            messages.put(m);
        }
        o.put("messages", messages);
        o.put("updatedAt", conv.updatedAt);
        return o;
    }

    public static ChatMessage fromJson(JSONObject o) throws JSONException {
        JSONArray array = o.optJSONArray("messages");
        ArrayList<ChatBubble> messages = new ArrayList<>();
        // A missing messages array gives a conversation with no messages, and entries that are not
        // objects are skipped.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject m = array.optJSONObject(i);
            if (m == null) {
                continue;
            }
            // A missing role reads as "user" and missing text or reasoning as "". A missing id
            // gets a fresh one, so it differs on every load.
            messages.add(new ChatBubble(m.optString("role", "user"), m.optString("text", ""), m.optString("reasoning", ""),
                    list(m.optJSONArray("toolCalls")), list(m.optJSONArray("attachments")), m.optString("id", ChatViewModel.newId())));
        }
        // Only a missing conversation id throws, because every other field has a default. The
        // reply in progress starts empty and not generating, and a missing updatedAt becomes the
        // load time.
        return new ChatMessage(o.getString("id"), o.optString("title", ""), o.isNull("systemPrompt") ? null : o.optString("systemPrompt"),
                o.isNull("providerId") ? null : o.optString("providerId"), messages, "", "", NoItems.INSTANCE, false, null,
                o.optLong("updatedAt", System.currentTimeMillis()));
    }

    /** Writes the list to a temporary file and moves it over the real one (BackgroundTask kind 3). */
    public void save(List<ChatMessage> conversations) {
        // invokeSuspend is called directly with no dispatcher, so the write blocks the calling
        // thread.
        new BackgroundTask(conversations, this, null, (byte) 3).invokeSuspend(Unit.INSTANCE);
    }

    /** The saved conversations, skipping broken entries; none when the file is missing or unreadable (ContinuationLambda variant 0). */
    public List<ChatMessage> load() {
        return (List<ChatMessage>) new ContinuationLambda(this, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
    }

    private static JSONArray strings(List items) {
        JSONArray a = new JSONArray();
        if (items != null) {
            for (Object item : items) {
                // Each item is stored as its String.valueOf, so a null item is written as the text
                // "null".
                a.put(String.valueOf(item));
            }
        }
        return a;
    }

    private static List list(JSONArray a) {
        ArrayList<String> items = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            items.add(a.optString(i));
        }
        return items;
    }
}
