package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

// The coroutine bodies ChatViewModel launches in its scope (decompiled as merged lambda classes;
// completion and kind are the lambda's continuation and merge id). They start on the main thread;
// network and file work runs on the IO dispatcher.
//
// API direct talks to the Hermes API server (guess, from the UI's "你自己那台 Hermes 的 /v1/runs"):
// POST {base}/v1/runs starts a run, GET {base}/v1/runs/{run_id}/events streams it as server-sent
// events, POST {base}/v1/runs/{run_id}/stop stops it. The gateway relays a session's turns
// (guess: the same events under {base}/v1/sessions/{sid}).

/** Settings and conversations into the chat state: kind 0 loads the saved conversations, kind 1 follows the settings. */
class StateObserver(val vm: ChatViewModel, completion: Any?, val kind: Byte) : ApiBlock() {
    override suspend fun run(receiver: Any?) {
        if (kind.toInt() == 0) {
            val saved = withContext(Dispatchers.IO) { vm.conversationStore.load() }
            // The first start has none saved: it opens on one empty conversation.
            val list = saved.ifEmpty { listOf(ChatMessage(ChatViewModel.newId(), null, null, null, null, System.currentTimeMillis(), 1022)) }
            do {
                val current = vm.state.value as ChatUiState
            } while (!vm.state.compareAndSet(current, ChatUiState.copy(current, null, list, list[0].id, false, null, null, null, 121)))
        } else {
            vm.store.settings.collect { settings ->
                do {
                    val current = vm.state.value as ChatUiState
                } while (!vm.state.compareAndSet(current, ChatUiState.copy(current, settings, null, null, false, null, null, null, 126)))
            }
        }
    }
}

// One writer at a time, in the order the saves were asked for, so an older list never lands last.
private val saveDispatcher = Dispatchers.IO.limitedParallelism(1)

/** publishState's save of the conversations it captured. */
class SessionSaver(val vm: ChatViewModel, val conversations: List<ChatMessage>, completion: Any?, val kind: Byte) : ApiBlock() {
    override suspend fun run(receiver: Any?) {
        withContext(saveDispatcher) { vm.conversationStore.save(conversations) }
    }
}

/** One API-direct turn: start a run, reduce its events into the conversation, then finish the turn. */
class ProviderStreamer(
    val vm: ChatViewModel,
    val route: PromptPreset,
    val sessionId: String,
    val text: String,
    val conversation: ChatMessage,
    val settings: ChatSettings,
    completion: Any?,
) : ApiBlock() {
    override suspend fun run(receiver: Any?) {
        val url = route.first as String
        val key = route.second as String
        val error = Ref.ObjectRef<String?>()
        val serverSession = Ref.ObjectRef<String?>()
        try {
            val body = JSONObject().put("input", text)
            // The per-session model (/model) wins over the settings' model (c); blank sends none.
            val model = vm.models[sessionId] ?: settings.c
            if (!model.isNullOrBlank()) body.put("model", model)
            // The per-session system prompt wins over the global one.
            val instructions = conversation.systemPrompt ?: settings.systemPrompt
            if (!instructions.isNullOrBlank()) body.put("instructions", instructions)
            // The server's session for this conversation keeps its context; clearing the
            // conversation forgets it (sessionMeta), so the next run starts a new one.
            vm.sessionMeta[sessionId]?.let { body.put("session_id", it) }
            // The images go with the message: its bubble (the one sendUserMessage added after the
            // conversation this turn was started from) keeps them as Attachments.
            val sent = (vm.state.value as ChatUiState).conversations.find { it.id == sessionId }?.messages?.getOrNull(conversation.messages.size) as ChatBubble?
            val attachments = JSONArray()
            sent?.attachments?.forEach { if (it is Attachment) attachments.put(JSONObject().put("name", it.name).put("type", it.type).put("data", it.data)) }
            if (attachments.length() > 0) body.put("attachments", attachments)
            val runId = post(vm.api, url, "/v1/runs", body, key).getString("run_id")
            // The run id is what stopGeneration sends to stop it.
            vm.aliases[sessionId] = runId
            val content = Ref.ObjectRef<String>().apply { element = "" }
            val reasoning = Ref.ObjectRef<String>().apply { element = "" }
            val reducer = ChatStreamReducer(content, vm, sessionId, reasoning, serverSession)
            vm.sse.streamReplies(url, key, runId).collect { event ->
                if (event is ApprovalEvent) {
                    showApproval(vm, route, runId, event.approval)
                } else {
                    reducer.emit(event)
                }
            }
        } catch (e: StopSignalException) {
            // run.completed: the reducer ends the collection
        } catch (e: CancellationException) {
            // Stopped, cleared or deleted: whoever cancelled the job has finished the turn.
            throw e
        } catch (e: Exception) {
            error.element = e.message ?: "请求失败"
        }
        serverSession.element?.let { vm.sessionMeta[sessionId] = it }
        vm.aliases.remove(sessionId)
        vm.activeJobs.remove(sessionId)
        vm.finishTurn(sessionId, error.element)
    }
}

/**
 * The events of a stream of server-sent events at [url]: `event:` names the event (or the data's
 * "type"), `data:` carries its JSON, a blank line ends it. message.delta and reasoning.delta carry
 * the next piece of text, run.completed the final output and usage, run.failed the error,
 * approval.required a request for permission (run_id, text, choices of label and style); a session_id in
 * the data is the server's session.
 */
fun runEvents(client: JsonApiClient, url: String, key: String): Flow<StreamEvent> = flow {
    val request = RequestBuilder(3.toByte()).url(url).header("Authorization", "Bearer $key")
        .header("Accept", "text/event-stream").get().build()
    HttpCall(client.httpClient, request).execute().use { response ->
        if (!response.isSuccessful()) throw IOException("HTTP " + response.code)
        val source = response.body!!.source()
        var name = ""
        val data = StringBuilder()
        while (true) {
            val line = source.readUtf8Line() ?: break
            when {
                line.startsWith("event:") -> name = line.substring(6).trim()
                line.startsWith("data:") -> data.append(line.substring(5).trim())
                line.isEmpty() && data.isNotEmpty() -> {
                    val json = JSONObject(data.toString())
                    data.setLength(0)
                    val type = name.ifEmpty { json.optString("type") }
                    name = ""
                    json.optString("session_id").let { if (it.isNotBlank()) emit(SessionIdEvent(it)) }
                    when (type) {
                        "message.delta" -> emit(TextDelta(json.optString("delta")))
                        "reasoning.delta", "reasoning.available" -> emit(ReasoningDelta(json.optString("delta", json.optString("text"))))
                        "run.completed" -> emit(CompletedEvent(json.optString("output"), json.optJSONObject("usage")))
                        "run.failed" -> throw IOException(json.optString("error").ifBlank { "请求失败" })
                        "approval.required" -> {
                            val choices = json.optJSONArray("choices") ?: JSONArray()
                            emit(ApprovalEvent(ApprovalState(json.optString("text"), (0 until choices.length()).map {
                                ChoiceItem(choices.getJSONObject(it).optString("label"), choices.getJSONObject(it).optString("style"))
                            }), json.optString("run_id")))
                        }
                    }
                }
            }
        }
    }
}.flowOn(Dispatchers.IO)

/** approval.required: the run [runId] asks the person's permission ([approval]: its text and choices) and waits for the answer. */
class ApprovalEvent(val approval: ApprovalState, val runId: String) : StreamEvent()

/**
 * The run waits for the person's choice: the dialog shows [approval], and resolveApproval answers
 * [runId] (currentTitle) on [route].
 */
private fun showApproval(vm: ChatViewModel, route: PromptPreset, runId: String, approval: ApprovalState) {
    vm.connection = route
    vm.currentTitle = runId
    do {
        val current = vm.state.value as ChatUiState
    } while (!vm.state.compareAndSet(current, ChatUiState.copy(current, null, null, null, false, null, null, approval, 63)))
}

/** POSTs [body] with the bearer [key] to [url] + [path]; the JSON answer, or the server's error. */
internal suspend fun post(client: JsonApiClient, url: String, path: String, body: JSONObject, key: String): JSONObject =
    withContext(Dispatchers.IO) {
        HttpCall(client.httpClient, client.buildPostRequest(url, path, body, key)).execute().use { JsonApiClient.parseJsonResponse(it) }
    }

/** Gateway: sends the message of a turn; its reply arrives on the session's stream (TitleTask). */
class ReplyStreamer(val vm: ChatViewModel, val gateway: PromptPreset, val sessionId: String, val text: String, completion: Any?, val kind: Byte) : ApiBlock() {
    override suspend fun run(receiver: Any?) {
        try {
            post(vm.api, gateway.first as String, "/v1/sessions/$sessionId/messages", JSONObject().put("text", text), gateway.second as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message never reached the gateway: no reply will come.
            vm.activeJobs.remove(sessionId)
            vm.finishTurn(sessionId, e.message ?: "请求失败")
        }
    }
}

/** Gateway: follows the session's stream; each run.completed settles the reply and finishes the turn. */
class TitleTask(val vm: ChatViewModel, val gateway: PromptPreset, val sessionId: String, completion: Any?) : ApiBlock() {
    override suspend fun run(receiver: Any?) {
        val url = JsonApiClient.joinUrl(gateway.first as String, "/v1/sessions/$sessionId/events")
        val content = Ref.ObjectRef<String>().apply { element = "" }
        val reasoning = Ref.ObjectRef<String>().apply { element = "" }
        val serverSession = Ref.ObjectRef<String?>()
        val reducer = ChatStreamReducer(content, vm, sessionId, reasoning, serverSession)
        var error: String? = null
        try {
            runEvents(vm.sse, url, gateway.second as String).collect { event ->
                try {
                    // The session's run names itself in the event.
                    if (event is ApprovalEvent) {
                        showApproval(vm, gateway, event.runId, event.approval)
                    } else {
                        reducer.emit(event)
                    }
                } catch (e: StopSignalException) {
                    content.element = ""
                    reasoning.element = ""
                    vm.activeJobs.remove(sessionId)
                    vm.finishTurn(sessionId, null)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message ?: "请求失败"
        }
        // The stream ended or broke: a turn still waiting on it ends here.
        if ((vm.state.value as ChatUiState).conversations.any { it.id == sessionId && it.generating }) {
            vm.activeJobs.remove(sessionId)
            vm.finishTurn(sessionId, error)
        }
    }
}

/** Stops a run on the server: kind 0 the gateway session's turn, kind 1 an API-direct run (by its run id). */
class StopRelay(val vm: ChatViewModel, val target: PromptPreset, val id: String, completion: Any?, val kind: Byte) : ApiBlock() {
    override suspend fun run(receiver: Any?) {
        val path = if (kind.toInt() == 0) "/v1/sessions/$id/stop" else "/v1/runs/$id/stop"
        try {
            post(vm.api, target.first as String, path, JSONObject(), target.second as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Best effort: the turn is already finished on this side.
        }
    }
}

/**
 * resolveApproval's answer: the user's choice for the run waiting on an approval (route = the
 * waiting connection, runId = its run), guess: POST {base}/v1/runs/{run_id}/approval {"choice"}.
 */
class CompositionFlush(val vm: ChatViewModel, val route: PromptPreset, val runId: String, val choice: String, completion: Any?, val kind: Byte) : ApiBlock() {
    override suspend fun run(receiver: Any?) {
        try {
            post(vm.api, route.first as String, "/v1/runs/$runId/approval", JSONObject().put("choice", choice), route.second as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Best effort, like the stop request: the dialog is already closed on this side.
        }
    }
}

/** sendWithAttachments: the picked images read as attachments off the main thread (BackgroundTask kind 2), then sent with the text to the active conversation. */
class ImageSend(val vm: ChatViewModel, val text: String, val uris: List<*>, completion: Any?) : ApiBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        val read = BackgroundTask(uris, vm.application.contentResolver, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val attachments = withContext(Dispatchers.IO) { read() } as List<String>
        vm.sendToCurrent(text, attachments)
    }
}

/** /toolsets: the toolsets the API server has enabled (guess: GET {base}/v1/toolsets, data[].name), as a system message. */
class ToolsetQuery(val vm: ChatViewModel, val endpoint: PromptPreset, val sessionId: String, completion: Any?, val kind: Byte) : ApiBlock() {
    override suspend fun run(receiver: Any?) {
        val text = try {
            val json = withContext(Dispatchers.IO) {
                val request = RequestBuilder(3.toByte()).url(JsonApiClient.joinUrl(endpoint.first as String, "/v1/toolsets"))
                    .header("Authorization", "Bearer " + endpoint.second).header("Accept", "application/json").get().build()
                HttpCall(vm.api.httpClient, request).execute().use { JsonApiClient.parseJsonResponse(it) }
            }
            val names = json.optJSONArray("data")?.let { a -> (0 until a.length()).map { a.optJSONObject(it)?.optString("name") ?: a.optString(it) } }.orEmpty()
            if (names.isEmpty()) "没有启用的工具集" else "已启用的工具集：\n" + names.joinToString("\n")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "查询工具集失败：" + (e.message ?: "请求失败")
        }
        vm.addSystemMessage(sessionId, text)
    }
}
