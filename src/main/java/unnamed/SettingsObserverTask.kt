/*
 * Builds suspend blocks for four jobs: sending a chat prompt and streaming its reply, running a
 * block under a mutator mutex, adding or replacing a saved endpoint, and emitting the animator
 * duration scale on settings changes. Each function only captures its arguments and returns a
 * block; nothing runs until a caller invokes that block in a coroutine. The chat block shares
 * state with its controller: it holds an alias for the conversation while streaming, and its
 * finally step removes the alias, finishes the turn and then drops the active job, whether the
 * turn succeeded, failed or was aborted.
 */
package unnamed

import kotlin.Unit
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import java.util.UUID
import kotlin.jvm.internal.Ref

/** Opens a session, streams the reply through [ReplyCollector] and reports the outcome to [controller]. */
internal fun sendMessageTask(
    controller: ChatController,
    credentials: Pair<String, String>,
    conversationId: String,
    prompt: String,
    options: RequestOptions,
    settings: AppSettings,
): suspend CoroutineScope.() -> Unit = {
    val error = Ref.ObjectRef<String?>()
    try {
        // Null when the conversation has no stored meta; it is passed to openSession unchanged.
        val lastMessageId = controller.sessionMeta[conversationId]
        // A model in the options wins; otherwise the settings model is used, with a blank value
        // sent as null.
        val model = options.model ?: settings.model.let { if (it.isBlank()) null else it }
        val sessionId = controller.api.openSession(
            credentials.first,
            credentials.second,
            conversationId,
            prompt,
            lastMessageId,
            model,
        )
        controller.aliases[conversationId] = sessionId
        // Ref boxes let ReplyCollector build up the reply and reasoning text across emissions and
        // set error, which the finally step reads.
        val reply = Ref.ObjectRef<String>()
        reply.element = ""
        val reasoning = Ref.ObjectRef<String>()
        reasoning.element = ""
        val replies = controller.sse.streamReplies(credentials.first, credentials.second, sessionId)
        replies.collect(ReplyCollector(reply, controller, conversationId, reasoning, error))
    } catch (e: StreamAbortedException) {
        // an aborted stream ends without an error message
    } catch (e: Exception) {
        // A fixed fallback text is used when the exception has no message.
        error.element = e.message ?: "\u8bf7\u6c42\u5931\u8d25"
    } finally {
        controller.aliases.remove(conversationId)
        // Error is null after a full or aborted stream, so finishTurn sees those cases as success.
        controller.finishTurn(conversationId, error.element)
        controller.activeJobs.remove(conversationId)
    }
}

/** Runs [block] as [priority] while holding the mutex of [mutatorMutex]. */
internal fun <R> mutateTask(
    priority: MutatePriority,
    mutatorMutex: MutatorMutex,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val mutator = Mutator(priority, coroutineContext[Job]!!)
    mutatorMutex.tryMutateOrCancel(mutator)
    mutatorMutex.mutex.withLock {
        try {
            block()
        } finally {
            // clears the current mutator unless another one has already replaced it
            val current = mutatorMutex.currentMutator
            // The loop stops once this mutator is cleared or the slot already holds a different
            // mutator.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    }
}

/** Adds an endpoint of [kind], or replaces the one with the same kind and address, and selects it. */
internal fun addEndpointTask(
    viewModel: EndpointSettingsViewModel,
    urlInput: String,
    tokenInput: String,
    kind: String,
    name: String,
): suspend CoroutineScope.() -> Unit = {
    val url = urlInput.trim()
    val token = tokenInput.trim()
    if (url.isBlank() || token.isBlank()) {
        viewModel.state.update {
            it.copy(message = "\u8bf7\u586b\u5730\u5740\u548c\u5bc6\u94a5/\u4ee4\u724c")
        }
    } else {
        val settings = viewModel.repository.settings.first()
        val endpoints = ArrayList(settings.customProviders.toList())
        // Only kind and trimmed address are compared, so an entry with the same address but a new
        // token or name is replaced and keeps its id.
        val index = endpoints.indexOfFirst { it.type == kind && it.baseUrl == url }
        val id = if (index >= 0) {
            endpoints[index].id
        } else {
            // A new id is the first 12 characters of a random UUID string.
            UUID.randomUUID().toString().take(12)
        }
        val endpoint = Endpoint(id, kind, name.trim(), url, token)
        if (index >= 0) {
            endpoints[index] = endpoint
        } else {
            // New endpoints go to the front of the list.
            endpoints.add(0, endpoint)
        }
        viewModel.repository.saveDirectBinds(endpoints, id)
        viewModel.state.update {
            it.copy(
                message = "\u5df2\u6dfb\u52a0" + (if (kind == "api") "API \u76f4\u8fde" else "\u7f51\u5173") +
                    "\uff1a" + url,
            )
        }
    }
}

/** Emits the animator duration scale each time [channel] reports a settings change. */
internal fun animationScaleTask(
    resolver: ContentResolver,
    uri: Uri,
    observer: AnimationScaleObserver,
    channel: Channel<Unit>,
    context: Context,
): suspend FlowCollector<Float>.() -> Unit = {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Iteration ends when the channel is closed; finally then unregisters the observer, also
        // on cancellation.
        for (change in channel) {
            // read only; the value is not used
            animationScaleCache
            // 1.0f is returned when the setting is absent.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
