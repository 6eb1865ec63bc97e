package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** What an update check found (UpdateCheckContinuation maps each kind to ConnectionInfo). */
sealed class UpdateResult {
    class UpdateAvailable(val info: UpdateInfo) : UpdateResult()
    object UpToDate : UpdateResult()
    class CheckFailed(val error: String) : UpdateResult()
}

/** A newer version: its number, release notes, download address and size in bytes. */
class UpdateInfo(val version: String, val summary: String, val downloadUrl: String, val fileSize: Long)

/**
 * The update check: reads the latest version's JSON ({version, notes, url, size}) from the update
 * address, which the system property `loveagent.update.url` can point elsewhere.
 */
object SettingsStoreUpdate {
    const val CURRENT_VERSION = "0.22.3"
    private val client = OkHttpClient()

    fun check(): UpdateResult = try {
        // The property is read on every check, so it can be changed at runtime.
        val url = System.getProperty("loveagent.update.url", "https://account.example/app/version.json")
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw RuntimeException("HTTP ${response.code}")
            // An empty or non-JSON body makes JSONObject throw, which is reported as CheckFailed.
            val json = JSONObject(response.body?.string().orEmpty())
            // A missing version reads as "", which parses to [0] and is never newer, so the result
            // is UpToDate.
            val version = json.optString("version")
            if (newer(version, CURRENT_VERSION)) {
                UpdateResult.UpdateAvailable(UpdateInfo(version, json.optString("notes"), json.optString("url"), json.optLong("size")))
            } else {
                UpdateResult.UpToDate
            }
        }
    } catch (e: Exception) {
        // When the exception has no message, its class name is shown instead, such as
        // "UnknownHostException".
        UpdateResult.CheckFailed(e.message ?: e.javaClass.simpleName)
    }

    /** Compares dotted version numbers part by part, a missing part counting as 0. */
    fun newer(version: String, current: String): Boolean {
        // Non-numeric parts count as 0, so "1.2.0-beta" gives [1, 2, 0].
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = current.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }
}
