package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/** The chat wallpaper's file, filesDir/wallpaper.jpg (SettingsViewModel.store). */
class WallpaperStore(private val context: Context) {
    private val file: File get() = File(context.filesDir, "wallpaper.jpg")

    fun deleteWallpaper() {
        file.delete()
    }

    /**
     * Copies the picked image into the wallpaper file as BackgroundTask kind 7 does: halved until
     * the longer side is below 4096 px, JPEG at quality 90. Gives its path, or null when the image
     * can't be read.
     */
    fun saveWallpaper(uri: Uri): String? = runCatching {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        var max = maxOf(bounds.outWidth, bounds.outHeight)
        while (true) {
            max /= 2
            if (max < 2048) break
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return null
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        bitmap.recycle()
        file.absolutePath
    }.getOrNull()
}
