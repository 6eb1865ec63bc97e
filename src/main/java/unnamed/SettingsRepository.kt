/*
 * Stores app settings in a preferences store and reads them all back as one AppSettings value.
 * Each field is a typed key; the settings flow maps every stored snapshot through those keys,
 * filling defaults and clamping percentages. Secrets and bind lists are saved encrypted by
 * KeystoreCrypto in the save methods and decrypted again in the flow, so a value written by a save
 * method appears on the next emission of settings. Plain keys such as themeMode are also written
 * directly by other classes through the same store.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingsRepository(val context: Context) {

    @JvmField
    val baseUrl = PreferenceKey<String>("base_url")
    @JvmField
    val apiKeyEnc = PreferenceKey<String>("api_key_enc")
    @JvmField
    val model = PreferenceKey<String>("model")
    val themeMode = PreferenceKey<String>("theme_mode")
    @JvmField
    val systemPrompt = PreferenceKey<String>("system_prompt")
    @JvmField
    val wallpaperPath = PreferenceKey<String>("wallpaper_path")

    @JvmField
    val dimWallpaper = PreferenceKey<Boolean>("dim_wallpaper")
    val wallpaperBlur = PreferenceKey<Int>("wallpaper_blur")
    val cardBlur = PreferenceKey<Int>("card_blur")
    @JvmField
    val crashReportEnabled = PreferenceKey<Boolean>("crash_report_enabled")
    @JvmField
    val channelUrl = PreferenceKey<String>("channel_url")
    val channelTokenEnc = PreferenceKey<String>("channel_token_enc")

    /**
     * The URL is stored as given, while the token is trimmed and then encrypted, so settings
     * returns the trimmed token as channelToken.
     */
    suspend fun saveChannel(url: String, accessToken: String) {
        // Token 同样以 Keystore 加密落盘。
        val enc = KeystoreCrypto.encrypt(accessToken.trim())
        context.appDataStore.update {
            it[channelUrl] = url
            it[channelTokenEnc] = enc
        }
    }
    val accountName = PreferenceKey<String>("account_name")
    val accountRole = PreferenceKey<String>("account_role")
    @JvmField
    val directUrl = PreferenceKey<String>("direct_url")
    @JvmField
    val directKeyEnc = PreferenceKey<String>("direct_key_enc")
    val boundUrl = PreferenceKey<String>("bound_url")
    val boundKeyEnc = PreferenceKey<String>("bound_key_enc")
    @JvmField
    val appBindsJson = PreferenceKey<String>("app_binds_json")
    @JvmField
    val activeBid = PreferenceKey<String>("active_bid")
    @JvmField
    val connectionMode = PreferenceKey<String>("connection_mode")
    @JvmField
    val directBindsJson = PreferenceKey<String>("direct_binds_json")
    @JvmField
    val activeDirectId = PreferenceKey<String>("active_direct_id")
    val forwardAlwaysAllow = PreferenceKey<Boolean>("forward_always_allow")
    @JvmField
    val splitVertical = PreferenceKey<Boolean>("split_vertical")
    @JvmField
    val defaultBindId = PreferenceKey<String>("default_bind_id")

    // 推送 + 自动更新的产品开关。
    @JvmField
    val notifyEnabled = PreferenceKey<Boolean>("notify_enabled")
    @JvmField
    val autoCheckUpdate = PreferenceKey<Boolean>("auto_check_update")

    // 把全部 DataStore 偏好映射成 [AppSettings]。
    val settings: Flow<AppSettings> =
        context.appDataStore.data
            .map { p ->
                AppSettings(
                    baseUrl = p[baseUrl].orEmpty(),
                    apiKey = decrypt(p[apiKeyEnc]),
                    model = p[model].orEmpty(),
                    themeMode = p[themeMode] ?: "auto",
                    systemPrompt = p[systemPrompt] ?: DEFAULT_SYSTEM_PROMPT,
                    wallpaperPath = p[wallpaperPath].orEmpty(),
                    dimWallpaper = p[dimWallpaper] ?: true,
                    wallpaperBlurPercent = (p[wallpaperBlur] ?: 0).coerceIn(0, 100),
                    cardBlurPercent = (p[cardBlur] ?: 50).coerceIn(0, 100),
                    crashReportEnabled = p[crashReportEnabled] ?: true,
                    accountName = p[accountName].orEmpty(),
                    accountRole = p[accountRole].orEmpty(),
                    channelUrl = p[channelUrl].orEmpty(),
                    channelToken = decrypt(p[channelTokenEnc]),
                    connectionMode = p[connectionMode].orEmpty(),
                    directBaseUrl = p[directUrl].orEmpty(),
                    directApiKey = decrypt(p[directKeyEnc]),
                    directBinds = SharedUtils.decodeList(decrypt(p[directBindsJson]), DirectBind.serializer()),
                    activeDirectId = p[activeDirectId].orEmpty(),
                    boundBaseUrl = p[boundUrl].orEmpty(),
                    boundApiKey = decrypt(p[boundKeyEnc]),
                    appBinds = SharedUtils.decodeList(decrypt(p[appBindsJson]), AppBind.serializer()),
                    activeBid = p[activeBid].orEmpty(),
                    forwardAlwaysAllow = p[forwardAlwaysAllow] ?: false,
                    splitVertical = p[splitVertical] ?: true,
                    defaultBindId = p[defaultBindId].orEmpty(),
                    notifyEnabled = p[notifyEnabled] ?: false,
                    autoCheckUpdate = p[autoCheckUpdate] ?: true,
                )
            }

    /**
     * Null or empty input returns "" without calling KeystoreCrypto, and a null result from
     * decrypt also becomes "". Every encrypted field in settings therefore reads as "" rather than
     * null when it is missing or cannot be decrypted.
     */
    private fun decrypt(stored: String?): String =
        if (stored.isNullOrEmpty()) "" else KeystoreCrypto.decrypt(stored) ?: ""

    /** 保存服务地址、模型与加密后的 API Key。 */
    suspend fun saveConfig(url: String, modelName: String, apiKey: String) {
        // Only the key is trimmed; url and modelName are written exactly as passed.
        val enc = KeystoreCrypto.encrypt(apiKey.trim())
        context.appDataStore.update {
            it[baseUrl] = url
            it[model] = modelName
            it[apiKeyEnc] = enc
        }
    }

    /**
     * Replaces only the encrypted API key and leaves baseUrl and model as they are.
     */
    suspend fun saveApiKey(apiKey: String) {
        val enc = KeystoreCrypto.encrypt(apiKey.trim())
        context.appDataStore.update {
            it[apiKeyEnc] = enc
        }
    }

    /** 绑定列表序列化后加密落盘。 */
    suspend fun saveAppBinds(binds: List<AppBind>, activeId: String) {
        // The whole list is encoded to JSON and then encrypted, which is why settings runs decrypt
        // before SharedUtils.decodeList when reading appBindsJson.
        val enc = KeystoreCrypto.encrypt(JsonUtils.encode(binds))
        // The list and the active id are written in one update call, so the chosen id is stored
        // together with the list it belongs to.
        context.appDataStore.update {
            it[appBindsJson] = enc
            it[activeBid] = activeId
        }
    }

    suspend fun saveDirectBinds(binds: List<DirectBind>, activeId: String) {
        // Same encode-then-encrypt path as saveAppBinds, read back in settings as directBinds.
        val enc = KeystoreCrypto.encrypt(JsonUtils.encode(binds))
        context.appDataStore.update {
            it[directBindsJson] = enc
            it[activeDirectId] = activeId
        }
    }

}
