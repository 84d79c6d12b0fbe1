package unnamed

import android.content.Context
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce as debounceMillis

/*
 * The names PlayerShutdownCoroutine uses. Its video player is a flow of the player's states
 * (imported there under the name ValueSource, as ChannelFlowProducer.kt does for its flows).
 */

/** One state of the video player: whether it plays, and its position in ms. */
data class VideoPlayerEvent(val isPlaying: Boolean, val currentPositionMs: Long)

/** The video player's states as a flow. */
typealias VideoPlayerEvents = Flow<VideoPlayerEvent>

/** Emits a value only once no newer one came for timeoutMs: kotlinx's debounce under its callers' parameter name. */
@OptIn(FlowPreview::class)
fun <T> Flow<T>.debounce(timeoutMs: Long): Flow<T> = debounceMillis(timeoutMs)

/** The flow as its collectors take it; no file gives more than the values themselves, so it is the flow unchanged. */
fun <T> Flow<T>.wrap(): Flow<T> = this

/** Told when the video stopped playing or its states ended; no file gives the work that follows, so it does nothing. */
object FrameDrainWorker {
    fun signalCompleted() {
    }
}

/** Playback flags the screens share: isVideoInitialLoading is true while a video's first frames load. */
object PlaybackShelf {
    @Volatile
    @JvmStatic
    var isVideoInitialLoading: Boolean = false
}

/** Publishes the playback history after the video stopped; no file gives it, so it does nothing. */
fun Context.publishPlaybackHistory() {
}

/** Shuts the player down once its position stayed the same; no file gives it, so it does nothing. */
fun Context.shutdown() {
}
