package unnamed

import kotlin.Unit
import android.app.Application
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The settings screen's view model: state follows the stored settings, and each action launches
 * its piece (a DataStore edit block, an AccountApiCall, UpdateCheckContinuation or
 * WallpaperClearContinuation) on the view model's scope.
 */
class SettingsViewModel(app: Application) {
    @JvmField val repository = SettingsRepository(app)
    @JvmField val store = WallpaperStore(app)
    // The account service's client (login, binds, logout).
    @JvmField val channel = JsonApiClient(0)
    /**
     * Defaults are shown until the first stored settings arrive through the collector.
     */
    @JvmField val state = MutableStateFlow(ScreenState())

    init {
        // Every stored change reaches the screen through SwitchingFlowCollector's settings variant
        // (any variant past 7).
        launch { repository.settings.collect(SwitchingFlowCollector(this@SettingsViewModel, 8)) }
        // The chat's model picker offers the API connection's models (providers): BackgroundTask
        // kind 4 asks for them beside its runs ({base}/v1/models), again when the connection changes.
        launch {
            // distinctUntilChanged means other setting edits do not refetch; only a changed
            // endpoint does. collect handles endpoints one at a time, so a new endpoint waits for
            // the current fetch to finish.
            repository.settings.map { ChatViewModel.resolveApiEndpoint(it) }.distinctUntilChanged().collect { endpoint ->
                val models = if (endpoint == null) emptyList() else try {
                    @Suppress("UNCHECKED_CAST")
                    val task = BackgroundTask(JsonApiClient.joinUrl(endpoint.first as String, "/v1/runs"), endpoint.second, ApiConfig(channel.httpClient), null, 4)
                        as suspend CoroutineScope.() -> Any?
                    @Suppress("UNCHECKED_CAST")
                    withContext(Dispatchers.IO) { task() } as List<String>
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the collection can stop; any other failure gives
                    // an empty list.
                    throw e
                } catch (e: Exception) {
                    // the server lists none
                    emptyList()
                }
                // update copies atomically, so only providers changes and settings written by the
                // other collector are kept.
                state.update { it.copy(providers = models) }
            }
        }
    }

    /**
     * Every action's job lives in the view model's scope, not the caller's.
     */
    private fun launch(block: suspend CoroutineScope.() -> Unit): Job = ArrangementConstants.scope(this).launch(block = block)

    // Runs a compiled edit block (SuspendLambda, FlagSetterContinuation, ServerRequestLambda) on the store.
    private fun edit(block: Function<*>): Job = launch { repository.context.appDataStore.update(block.asEdit()) }

    // An account request: busy while it runs, then its message or the server's error.
    private fun request(block: suspend () -> String): Job = launch {
        // The old message is cleared as the request starts, so a stale result is not shown while
        // busy.
        state.update { it.copy(busy = true, message = "") }
        val message = try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown to end the job, so the final update below does not run
            // then.
            throw e
        } catch (e: Exception) {
            // An exception without a message shows the generic 请求失败 text.
            e.message ?: "请求失败"
        }
        // Success and failure both end here, turning busy off and setting the message in one
        // update.
        state.update { it.copy(busy = false, message = message) }
    }

    // Account: the token the login gives is kept as the channel's, with the account's name and role.
    fun login(account: String, password: String, server: String): Job = request {
        // The resolved base is what gets saved with the token, so later account calls go to the
        // same server.
        val base = hostOf(server)
        // The account is trimmed, but the password is sent exactly as typed, spaces included.
        val result = channel.login(base, account.trim(), password)
        // The token is saved before name and role. If the second edit throws, the token stays and
        // the message shows the error.
        repository.saveChannel(base, result.token)
        repository.context.appDataStore.update {
            it[repository.accountName] = result.username
            it[repository.accountRole] = result.role
        }
        "已登录：" + result.username
    }

    /**
     * This is not wrapped in request, so busy and message are left as they are.
     */
    fun logout(): Job = launch { WallpaperClearContinuation(this@SettingsViewModel, 1).execute() }

    fun register(name: String, password: String, email: String): Job = request {
        channel.register(name.trim(), password, email)
        "注册成功，请登录"
    }

    fun sendCode(identifier: String, purpose: String): Job = request {
        // Codes go to the logged-in account's server, or to the fixed server before any login.
        channel.sendCode(accountServer(), identifier.trim(), purpose)
        "验证码已发送"
    }

    fun resetPassword(identifier: String, code: String, newPassword: String): Job = request {
        channel.resetPassword(identifier.trim(), code.trim(), newPassword)
        "密码已重置，请登录"
    }

    // The logged-in account's server, or the fixed one before a login.
    private suspend fun accountServer(): String = repository.settings.first().channelUrl.ifBlank { hostOf(ACCOUNT_SERVER) }

    // The fixed account server, or the address the system property loveagent.account.url points it at.
    private fun hostOf(server: String): String =
        if (server == ACCOUNT_SERVER) System.getProperty("loveagent.account.url", server) else server

    fun addApiBind(name: String, url: String, key: String): Job = addBind("api", name, url, key)

    fun addGatewayBind(name: String, url: String, token: String): Job = addBind("gateway", name, url, token)

    // An account binding is kept in the account's list on the device and made current.
    private fun addBind(type: String, name: String, url: String, key: String): Job = launch {
        // Whitespace-only counts as blank. name may be empty.
        if (url.isBlank() || key.isBlank()) {
            state.update { it.copy(message = "请填地址和密钥/令牌") }
            return@launch
        }
        // The first 12 characters of a random UUID are 8 hex digits, a dash and 3 more, such as
        // "3f2a9c1b-4d7e".
        val bind = Provider(UUID.randomUUID().toString().take(12), type, name.trim(), url.trim(), key.trim())
        // The new bind goes first in the list and becomes the active one.
        repository.saveAppBinds(listOf(bind) + repository.settings.first().providers, bind.id)
        state.update { it.copy(message = "已添加" + (if (type == "api") "API 直连" else "网关") + "：" + bind.baseUrl) }
    }

    fun removeBind(bid: String): Job = request {
        val s = repository.settings.first()
        // The server unbind comes first, so if it throws, the local list stays unchanged.
        channel.unbind(s.channelUrl, s.channelToken, bid)
        // Removing the active bind leaves activeBid empty; any other active bind is kept.
        repository.saveAppBinds(s.providers.filter { it.id != bid }, if (s.activeBid == bid) "" else s.activeBid)
        "已删除绑定"
    }

    fun useBind(bid: String): Job = launch {
        try {
            val s = repository.settings.first()
            // The server switch comes first; the local change (kind 6) runs only if it succeeds.
            channel.useBind(s.channelUrl, s.channelToken, bid)
            UpdateCheckContinuation(this@SettingsViewModel, bid, 6).execute()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors show as the message. busy is never set by this action.
            state.update { it.copy(message = e.message ?: "请求失败") }
        }
    }

    // Connections.
    fun setConnectionMode(mode: String): Job = launch { UpdateCheckContinuation(this@SettingsViewModel, mode, 2).execute() }

    // A local connection (kind "api" or "gateway"), added first or replacing the one of the same kind and address, and made current.
    fun addDirectBind(kind: String, name: String, urlInput: String, tokenInput: String): Job = launch(addEndpointTask(this, urlInput, tokenInput, kind, name))

    fun removeDirectBind(id: String): Job = launch {
        val s = repository.settings.first()
        // Removing the active local connection leaves none active.
        repository.saveDirectBinds(s.customProviders.filter { it.id != id }, if (s.activeDirectId == id) "" else s.activeDirectId)
    }

    fun useDirectBind(id: String): Job = edit(SuspendLambda(repository, id, null, 0))

    fun setDefaultBindId(id: String): Job = edit(SuspendLambda(repository, id, null, 5))

    // The legacy single API connection; its key is stored encrypted like every secret.
    fun connectDirect(url: String, key: String): Job = edit(ServerRequestLambda(repository, url, KeystoreCrypto.encrypt(key.trim()), null, 1))

    fun clearDirect(): Job = launch {
        // The URL and the encrypted key are removed in one edit, so neither is left without the
        // other.
        repository.context.appDataStore.update {
            it.remove(repository.directUrl)
            it.remove(repository.directKeyEnc)
        }
    }

    // API defaults and the chat's global settings.
    fun setBaseUrl(url: String): Job = edit(SuspendLambda(repository, url, null, 2))

    fun setApiKey(key: String): Job = launch { repository.saveApiKey(key) }

    fun setModel(model: String): Job = edit(SuspendLambda(repository, model, null, 6))

    fun setSystemPrompt(prompt: String): Job = edit(SuspendLambda(repository, prompt, null, 7))

    fun setThemeMode(mode: Int): Job = launch {
        // An index outside the modes falls back to "auto": 7 gives "auto".
        UpdateCheckContinuation(this@SettingsViewModel, THEME_MODES.getOrElse(mode) { "auto" }, 1).execute()
    }

    fun setSplitVertical(vertical: Boolean): Job = edit(FlagSetterContinuation(repository, vertical, null, 4))

    fun setNotifyEnabled(enabled: Boolean): Job = edit(FlagSetterContinuation(repository, enabled, null, 3))

    // Wallpaper.
    fun pickWallpaper(uri: Uri): Job = launch {
        // The file copy runs on IO. A null path means the image could not be read.
        val path = withContext(Dispatchers.IO) { store.saveWallpaper(uri) }
        if (path == null) {
            state.update { it.copy(wallpaperError = "无法读取这张图片", wallpaperMessage = null) }
        } else {
            // The path is stored only after the copy succeeded.
            repository.context.appDataStore.update(SuspendLambda(repository, path, null, 8).asEdit())
            // The previous error is cleared, so only one of error and message shows.
            state.update { it.copy(wallpaperError = null, wallpaperMessage = "壁纸已更换") }
        }
    }

    fun clearWallpaper(): Job = launch { WallpaperClearContinuation(this@SettingsViewModel, 0).execute() }

    fun setDimWallpaper(dim: Boolean): Job = edit(FlagSetterContinuation(repository, dim, null, 2))

    fun setWallpaperBlur(percent: Int): Job = launch {
        // The value is clamped to 0..100: 150 stores 100 and -5 stores 0.
        repository.context.appDataStore.update { it[repository.wallpaperBlur] = percent.coerceIn(0, 100) }
    }

    fun setCardBlur(percent: Int): Job = launch {
        repository.context.appDataStore.update { it[repository.cardBlur] = percent.coerceIn(0, 100) }
    }

    // Updates and crash reports.
    fun checkUpdate() {
        // This returns no Job because ScreenEffect calls it without waiting; the result reaches
        // state through UpdateCheckContinuation.
        launch { UpdateCheckContinuation(this@SettingsViewModel).execute() }
    }

    fun setAutoCheckUpdate(enabled: Boolean): Job = edit(FlagSetterContinuation(repository, enabled, null, 0))

    fun setCrashReport(enabled: Boolean): Job = edit(FlagSetterContinuation(repository, enabled, null, 1))

    companion object {
        /** The account server the login card names as fixed. */
        const val ACCOUNT_SERVER = "https://account.example"
    }
}

// A compiled edit block as the function type DataStore's update takes.
@Suppress("UNCHECKED_CAST")
private fun Function<*>.asEdit(): suspend (PreferenceStore) -> Unit = this as suspend (PreferenceStore) -> Unit
