package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** The chat wallpaper's file, filesDir/wallpaper.jpg (SettingsViewModel.store). */
class WallpaperStore(private val context: Context) {
    /**
     * A getter, so filesDir is looked up on each use; save and delete always address the same
     * fixed file name.
     */
    private val file: File get() = File(context.filesDir, "wallpaper.jpg")

    fun deleteWallpaper() {
        file.delete()
    }

    /**
     * Copies the picked image into the wallpaper file (BackgroundTask kind 7: halved until the longer
     * side is below 4096 px, JPEG at quality 90). Gives its path, or null when the image can't be read.
     */
    fun saveWallpaper(uri: Uri): String? =
        BackgroundTask(ConversationStore(context), uri, null, 7.toByte()).invokeSuspend(Unit) as String?
}
