package unnamed

import android.content.Context
import java.io.File

/**
 * The countdown widget's background picture for the trip's place (BackgroundAndHapticTask kind 1, which fetches it again
 * when the place changes): no file names a picture service for a place, so it is the postcard of the day
 * (refreshWidgetCache), copied to the app's files under fileName. Its path, or null when there is no postcard.
 */
class BackgroundFetchLambda(val latitude: Double?, val longitude: Double?, val context: Context, val fileName: String) {
    suspend fun fetch(): String? {
        refreshWidgetCache(context)
        val postcard = WidgetStore(context).loadPostcard() ?: return null
        val target = File(context.applicationContext.filesDir, fileName)
        return runCatching { File(postcard.backgroundFile).copyTo(target, overwrite = true).absolutePath }.getOrNull()
    }
}
