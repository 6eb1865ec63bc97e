package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The conversations kept on the device, as a JSON array in filesDir/conversations.json. The
 * streamed reply in progress (pending fields, generating, error) is not kept: a turn does not
 * outlive the process. BackgroundTask kind 3 and ContinuationLambda variant 0 hold the same save
 * and load as merged coroutine bodies; save and load here are what the chat view model runs.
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
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject m = array.optJSONObject(i);
            if (m == null) {
                continue;
            }
            messages.add(new ChatBubble(m.optString("role", "user"), m.optString("text", ""), m.optString("reasoning", ""),
                    list(m.optJSONArray("toolCalls")), list(m.optJSONArray("attachments")), m.optString("id", ChatViewModel.newId())));
        }
        return new ChatMessage(o.getString("id"), o.optString("title", ""), o.isNull("systemPrompt") ? null : o.optString("systemPrompt"),
                o.isNull("providerId") ? null : o.optString("providerId"), messages, "", "", NoItems.INSTANCE, false, null,
                o.optLong("updatedAt", System.currentTimeMillis()));
    }

    /** Writes the list to a temporary file and moves it over the real one; failures are dropped. */
    public void save(List<ChatMessage> conversations) {
        try {
            JSONArray array = new JSONArray();
            for (ChatMessage conv : conversations) {
                array.put(toJson(conv));
            }
            File tmp = new File(context.getFilesDir(), "conversations.json.tmp");
            StreamsUtils.writeText(tmp, array.toString());
            tmp.renameTo(new File(context.getFilesDir(), "conversations.json"));
        } catch (Throwable ignored) {
        }
    }

    /** The saved conversations; none when the file is missing or unreadable, skipping broken entries. */
    public List<ChatMessage> load() {
        ArrayList<ChatMessage> list = new ArrayList<>();
        try {
            File file = new File(context.getFilesDir(), "conversations.json");
            if (!file.exists()) {
                return list;
            }
            JSONArray array = new JSONArray(StreamsUtils.readText(file));
            for (int i = 0; i < array.length(); i++) {
                try {
                    list.add(fromJson(array.getJSONObject(i)));
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        return list;
    }

    private static JSONArray strings(List items) {
        JSONArray a = new JSONArray();
        if (items != null) {
            for (Object item : items) {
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
