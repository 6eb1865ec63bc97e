package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import org.json.JSONObject

// The bodies JsonApiClient's suspend entry points run on the IO dispatcher. Nothing in the app
// calls those entry points yet; each body sends the one request its arguments name, through the
// client's own builder and parser. completion and kind are the decompiled lambda's continuation
// and merge id; nothing depends on them.

/** A body run like a compiled suspend lambda: invoke(receiver, continuation). */
abstract class ApiBlock : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * The request runs once per invoke. invoke returns its result directly, or COROUTINE_SUSPENDED
     * if it suspends and later resumes completion.
     */
    abstract suspend fun run(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run(receiver) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** `method` to [baseUrl] + [path], with a JSON body and a bearer token when given. */
private fun JsonApiClient.open(method: String, baseUrl: String, path: String, body: String?, token: String?): HttpResponse {
    val builder = RequestBuilder(3.toByte())
    builder.url(JsonApiClient.joinUrl(baseUrl, path))
    // A null body sends the method with no request body. Otherwise the text goes out with the
    // client's mediaType.
    builder.method(method, body?.let { RequestBodies.create(it, mediaType) })
    builder.header("Accept", "application/json")
    // Without a token no Authorization header is sent at all, not an empty bearer.
    if (token != null) {
        builder.header("Authorization", "Bearer $token")
    }
    // execute blocks, so callers must already be off the main thread (the IO dispatcher). The
    // response must be closed by the caller.
    return HttpCall(httpClient, builder.build()).execute()
}

/**
 * use closes the response after parsing, also when parsing throws.
 */
private fun JsonApiClient.send(method: String, baseUrl: String, path: String, body: String?, token: String?): JSONObject =
    open(method, baseUrl, path, body, token).use { JsonApiClient.parseJsonResponse(it) }

/** openStream: each line of the response body, as it arrives. */
class ProducerBlock(val channelName: String, val method: String, val query: String, val client: JsonApiClient, completion: Any?, val kind: Byte) : ApiBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) {
        val scope = receiver as ProducerScope<String>
        // The stream request has no body and no token. The response closes when the loop ends or
        // when send is cancelled.
        client.open(method, channelName, query, null, null).use { response ->
            val source = response.body?.source() ?: return
            // readUtf8Line returns null only once the body is used up, so a last line without a
            // newline is still sent. send suspends while the channel is full, which pauses reading
            // with it.
            while (true) {
                scope.send(source.readUtf8Line() ?: break)
            }
        }
    }
}

/** sendRequest: POSTs the JSON payload to channelName. */
class RequestBlock(val client: JsonApiClient, val channelName: String, val payload: String, completion: Any?, val kind: Byte) : ApiBlock() {
    /**
     * The path is empty, so the POST goes to channelName itself.
     */
    override suspend fun run(receiver: Any?): JSONObject = client.send("POST", channelName, "", payload, null)
}

/** fetchWithAuth (kind 0) and submitForm (kind 1): `method` with the JSON body to channelName + query. */
class PostBlock(val method: String, val body: String, val client: JsonApiClient, val channelName: String, val query: String, completion: Any?, val kind: Byte) : ApiBlock() {
    /**
     * Both kinds send the same request; kind only tells the two entry points apart.
     */
    override suspend fun run(receiver: Any?): JSONObject = client.send(method, channelName, query, body, null)
}

/** deleteResource: `method` without a body to channelName + query. */
class ResourceBlock(val query: String, val method: String, val client: JsonApiClient, val channelName: String, completion: Any?, val kind: Byte) : ApiBlock() {
    /**
     * No body and no token are sent, so this is only right for methods that need none.
     */
    override suspend fun run(receiver: Any?): JSONObject = client.send(method, channelName, query, null, null)
}

/** requestWithBody: `method` with the JSON body and token to channelName + path + query. */
class UploadBlock(completion: Any?, val client: JsonApiClient, val method: String, val path: String, val channelName: String, val query: String, val token: String?, val body: String) : ApiBlock() {
    /**
     * Path and query are joined as plain text, so query must carry its own separator: "/v1/items"
     * + "?page=2" gives "/v1/items?page=2".
     */
    override suspend fun run(receiver: Any?): JSONObject = client.send(method, channelName, path + query, body, token)
}

/** queryItems: `method` without a body to channelName + query. */
class QueryBlock(val channelName: String, val method: String, val client: JsonApiClient, val query: String, completion: Any?, val kind: Byte) : ApiBlock() {
    /**
     * This is the same request as ResourceBlock; only the entry point differs.
     */
    override suspend fun run(receiver: Any?): JSONObject = client.send(method, channelName, query, null, null)
}
