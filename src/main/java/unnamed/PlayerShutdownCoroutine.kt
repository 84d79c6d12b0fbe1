/*
 * Watches a player event flow and reacts once values settle after a 500 ms debounce and repeated
 * values are dropped. Variant 0 watches whether the player is playing, clears the initial-loading
 * flag and signals the frame drain whenever playback stops, then publishes playback history. Other
 * variants watch the playback position and call shutdown.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import unnamed.VideoPlayerEvents as ValueSource

suspend fun PlayerShutdownCoroutine(
    variant: Int,
    videoPlayer: ValueSource,
    appContext: Context
) {
    when (variant) {
        0 -> {
            videoPlayer
                .map { event -> event.isPlaying }
                .debounce(timeoutMs = 500L)
                .distinctUntilChanged()
                .onEach { isPlaying ->
                    if (!isPlaying) {
                        FrameDrainWorker.signalCompleted()
                        PlaybackShelf.isVideoInitialLoading = false
                    }
                }
                .onCompletion {
                    // onCompletion runs when the flow ends, fails or is cancelled. The flag is
                    // cleared and the drain signalled even if no non-playing value ever arrived.
                    FrameDrainWorker.signalCompleted()
                    PlaybackShelf.isVideoInitialLoading = false
                }
                .wrap()
                .collect { appContext.publishPlaybackHistory() }
        }
        else -> {
            // Only settled position values that differ from the last one get through, and these
            // trigger shutdown on the context.
            videoPlayer
                .map({ it.currentPositionMs })
                .debounce(timeoutMs = 500L)
                .distinctUntilChanged()
                .wrap()
                .collect { appContext.shutdown() }
        }
    }
}
