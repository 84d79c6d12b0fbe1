package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import kotlinx.coroutines.sync.Mutex

/**
 * The retrievers opened for the Rückblick videos' still frames (by video id; null after a failed
 * open) and the timing of the frames taken, guarded by [mutex].
 */
class VideoFrameCache(val service: Context) {
    val mutex = Mutex()
    var disabled = false
    val retrievers = HashMap<String, MediaMetadataRetriever?>()
    var frameCount = 0
    var totalMillis = 0L
    var maxMillis = 0L
}
