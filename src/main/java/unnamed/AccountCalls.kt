package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The account service's calls on the channel client (SettingsViewModel.channel): each runs its
// AccountApiCall label on the IO dispatcher and gives back what the label returns.

suspend fun JsonApiClient.login(server: String, account: String, password: String): LoginResult =
    ArrangementConstants.runOn(IoDispatcher.INSTANCE, AccountApiCall(account, password, this, server, null, 0)) as LoginResult

/**
 * The last argument picks the call AccountApiCall makes: 0 login, 1 register, 2 reset, 3 send
 * code. Register and reset take no server argument.
 */
suspend fun JsonApiClient.register(name: String, password: String, email: String): JSONObject =
    ArrangementConstants.runOn(IoDispatcher.INSTANCE, AccountApiCall(name, password, email, this, null, 1)) as JSONObject

suspend fun JsonApiClient.resetPassword(identifier: String, code: String, newPassword: String): JSONObject =
    ArrangementConstants.runOn(IoDispatcher.INSTANCE, AccountApiCall(identifier, code, newPassword, this, null, 2)) as JSONObject

suspend fun JsonApiClient.sendCode(server: String, identifier: String, purpose: String): JSONObject =
    ArrangementConstants.runOn(IoDispatcher.INSTANCE, AccountApiCall(identifier, purpose, this, server, null, 3)) as JSONObject

/**
 * unbind and useBind take the same parameter types. They reach different AccountApiCall
 * constructors only through argument order: the client first here, bid first in useBind.
 */
suspend fun JsonApiClient.unbind(server: String, token: String, bid: String): JSONObject =
    ArrangementConstants.runOn(IoDispatcher.INSTANCE, AccountApiCall(this, server, token, bid, null)) as JSONObject

suspend fun JsonApiClient.useBind(server: String, token: String, bid: String): JSONObject =
    ArrangementConstants.runOn(IoDispatcher.INSTANCE, AccountApiCall(bid, this, server, token, null)) as JSONObject

/** Ends the session on the account server (POST /logout with the token); a failure is ignored, the local logout goes on. */
suspend fun JsonApiClient.logout(server: String, token: String) {
    // The request runs on the IO dispatcher, so a caller on the main thread does not block on the
    // network.
    withContext(Dispatchers.IO) {
        // The body is an empty JSON object and the token goes to buildPostRequest. Any exception
        // is swallowed, and close releases the response.
        runCatching { HttpCall(httpClient, buildPostRequest(server, "/logout", JSONObject(), token)).execute().close() }
    }
}
