/*
 * Variant 0 clears the wallpaper and any other variant logs out. Both paths change stored keys and
 * then post a status message into the SettingsViewModel state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class WallpaperClearContinuation(val owner: SettingsViewModel, val variant: Byte) {
    suspend fun execute() {
        if (variant.toInt() == 0) {
            clearWallpaper()
        } else {
            logout()
        }
    }

    suspend fun clearWallpaper() {
        // The file is deleted on Dispatchers.IO before the stored path is blanked.
        withContext(Dispatchers.IO) { owner.store.deleteWallpaper() }
        val repository = owner.repository
        // The path is set to "" rather than removed. Settings reads both cases as "" through
        // orEmpty.
        repository.context.appDataStore.update { it[repository.wallpaperPath] = "" }
        owner.state.update { it.copy(wallpaperError = null, wallpaperMessage = "壁纸已清除") }
    }

    suspend fun logout() {
        val s = owner.state.value.settings
        // The server logout is called only when the current settings have both a URL and a token.
        // The local keys below are removed in every case.
        if (s.channelUrl.isNotBlank() && s.channelToken.isNotBlank()) {
            owner.channel.logout(s.channelUrl, s.channelToken)
        }
        val repository = owner.repository
        // Name, role and the channel token are removed; the channel URL stays stored.
        repository.context.appDataStore.update {
            it.remove(repository.accountName)
            it.remove(repository.accountRole)
            it.remove(repository.channelTokenEnc)
        }
        owner.state.update { it.copy(message = "已退出登录") }
    }
}
