/*
 * Holds an HttpEngine and a JSON media type for calling a JSON HTTP service. Each suspending
 * method passes a request block to ArrangementConstants.runOn with IoDispatcher.INSTANCE, and
 * openStream wraps a producer block in a ProducedFlow. buildPostRequest and the companion helpers
 * build URLs and requests and turn responses into JSONObjects or WireExceptions. The constructor
 * variant only changes the connect timeout: 15 for variant 1 and 20 for any other value.
 */
package unnamed

import org.json.JSONObject

class JsonApiClient(variant: Byte) {

    val mediaType: MediaTypes
    @JvmField
    val httpClient: HttpEngine

    init {
        when (variant.toInt()) {
            1 -> {
                mediaType = MediaTypeParser.parse("application/json; charset=utf-8")
                val builder = HttpEngineBuilder()
                builder.connectTimeout(15L)
                builder.readTimeout(0L)
                builder.writeTimeoutMillis = Bounds.checkedTimeout(30L)
                httpClient = HttpEngine(builder)
            }
            else -> {
                mediaType = MediaTypeParser.parse("application/json; charset=utf-8")
                val builder = HttpEngineBuilder()
                builder.connectTimeout(20L)
                builder.readTimeout(0L)
                builder.writeTimeoutMillis = Bounds.checkedTimeout(30L)
                httpClient = HttpEngine(builder)
            }
        }
    }

    fun openStream(channelName: String, query: String, method: String): ProducedFlow =
        ProducedFlow(ProducerBlock(channelName, method, query, this, null, 3.toByte()), EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND)

    suspend fun sendRequest(channelName: String, payload: String) {
        ArrangementConstants.runOn(IoDispatcher.INSTANCE, RequestBlock(this, channelName, payload, null, 2.toByte()))
    }

    /**
     * The URL is joinUrl(channel, payload) and the body is the JSON text of from, sent with
     * mediaType. The Bearer Authorization header is added only when to is non-null.
     */
    fun buildPostRequest(channel: String, payload: String, from: JSONObject, to: String?): HttpRequest {
        val builder = RequestBuilder(3.toByte())
        builder.url(joinUrl(channel, payload))
        val body = from.toString()
        builder.method("POST", RequestBodies.create(body, mediaType))
        builder.header("Accept", "application/json")
        if (to != null) {
            builder.header("Authorization", "Bearer $to")
        }
        return builder.build()
    }

    suspend fun fetchWithAuth(channelName: String, query: String, method: String, body: String) {
        ArrangementConstants.runOn(IoDispatcher.INSTANCE, PostBlock(method, body, this, channelName, query, null, 0.toByte()))
    }

    suspend fun submitForm(channelName: String, query: String, method: String, body: String) {
        ArrangementConstants.runOn(IoDispatcher.INSTANCE, PostBlock(method, body, this, channelName, query, null, 1.toByte()))
    }

    suspend fun deleteResource(channelName: String, query: String, method: String) {
        ArrangementConstants.runOn(IoDispatcher.INSTANCE, ResourceBlock(query, method, this, channelName, null, 3.toByte()))
    }

    suspend fun requestWithBody(
        channelName: String,
        query: String,
        method: String,
        path: String,
        token: String?,
        body: String
    ): Any? = ArrangementConstants.runOn(IoDispatcher.INSTANCE, UploadBlock(null, this, method, path, channelName, query, token, body))

    suspend fun queryItems(channelName: String, query: String, method: String) {
        ArrangementConstants.runOn(IoDispatcher.INSTANCE, QueryBlock(channelName, method, this, query, null, 1.toByte()))
    }

    companion object {
        @JvmStatic
        fun joinUrl(baseUrl: String, segment: String): String {
            // Only trailing slashes on the base are removed and the segment is appended as given:
            // "api//" with "/v1" gives "api/v1", but "api/" with "v1" gives "apiv1".
            return baseUrl.trimEnd('/') + segment
        }

        @JvmStatic
        @Throws(WireException::class)
        fun parseJsonResponse(from: HttpResponse): JSONObject {
            // A missing body becomes an empty string, which org.json rejects, leaving jsonObj
            // null.
            val text = from.body?.string() ?: ""
            // Parse failures are swallowed so that a non-JSON error body still reaches the
            // status-based WireException below.
            val jsonObj: JSONObject? = try {
                JSONObject(text)
            } catch (_: Throwable) {
                null
            }
            if (from.isSuccessful()) {
                // A successful response whose body is not a JSON object raises WireException with
                // code 0.
                return jsonObj ?: throw WireException("服务器返回格式异常", 0)
            } else {
                // optString returns an empty string when the error field is absent, so a 404
                // without that field yields the message "HTTP 404".
                val errorMsg = jsonObj?.optString("error").orEmpty()
                    .ifBlank { "HTTP ${from.code}" }
                jsonObj?.optBoolean("need_grant")
                throw WireException(errorMsg, 1.toByte())
            }
        }
    }
}
