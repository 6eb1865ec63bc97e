package unnamed

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

// The API-direct calls sendMessageTask makes on the chat's clients (see ChatTasks.kt).

/**
 * Starts a run at [url] with the bearer [key]: POST /v1/runs with the prompt as input, the model
 * and the server session to continue (if any); the run id.
 */
suspend fun JsonApiClient.openSession(url: String, key: String, conversationId: String, prompt: String, lastMessageId: Any?, model: String?): String {
    val body = JSONObject().put("input", prompt)
    // A null or blank model leaves the key out of the request.
    if (!model.isNullOrBlank()) body.put("model", model)
    // A null lastMessageId starts a fresh session, because no session_id key is sent.
    if (lastMessageId != null) body.put("session_id", lastMessageId)
    // getString throws JSONException when the reply has no run_id.
    return post(this, url, "/v1/runs", body, key).getString("run_id")
}

/** The events of run [runId] at [url]. */
fun JsonApiClient.streamReplies(url: String, key: String, runId: String): Flow<StreamEvent> =
    runEvents(this, JsonApiClient.joinUrl(url, "/v1/runs/$runId/events"), key)
