/*
 * Acts as a suspend function object whose invoke body is chosen by the type byte set at
 * construction. Types 0 and 1 pass the stored context, number and payload to WidgetHost, with a
 * Bundle or a String. Type 2 loads a track on the IO dispatcher and writes it into the matching
 * segment of the repository's UI state in a compare-and-set loop. Type 3 runs a route search and
 * returns its result, while every other type drives a MediaPlayer from two observable flags and a
 * speed.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log

class WidgetUpdateLambda : suspend (Any?) -> Any? {

    /**
     * The first three constructors fix type at 4, 2 and 3; the WidgetHost constructor takes type
     * from its caller, 0 or 1 for the WidgetHost branches.
     */
    val type: Byte
    /**
     * Only the segment constructor sets owner; in all other kinds it stays null.
     */
    var owner: Any? = null
    val scope: Any?
    val tempo: Any?
    val number: Int
    /**
     * The payload class depends on the kind: an ObservableState, a Segment, a Bundle or String, or
     * SearchOptions.
     */
    val payload: Any?
    var flag: Boolean = false

    // --- 构造函数适配: 视频播放 ---
    constructor(
        state: ObservableState<*>,
        stateScores: Boolean,
        player: MediaPlayer,
        tempo: ObservableState<*>,
        interaction: Int
    ) {
        // No branch matches type 4, so it takes the else branch of invoke.
        type = 4
        scope = state
        flag = stateScores
        this.tempo = player
        payload = tempo
        number = interaction
    }

    constructor(viewModel: InviteRepository, media: TrackMedia, label: String, number: Int, segment: Segment) {
        type = 2
        owner = viewModel
        scope = media
        tempo = label
        this.number = number
        payload = segment
    }

    constructor(host: WidgetHost, context: Context, number: Int, argument: Any?, type: Byte) {
        this.type = type
        scope = host
        tempo = context
        this.number = number
        payload = argument
    }

    constructor(config: Config2, number: Int, list: ArrayList<*>, options: SearchOptions) {
        type = 3
        scope = config
        this.number = number
        tempo = list
        payload = options
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (this.type.toInt()) {
            0 -> {
                val host = this.scope as WidgetHost
                val context = this.tempo as Context
                val bundle = this.payload as Bundle
                host.applyOptions(receiver as TaskScope, context, this.number, bundle)
                Unit
            }

            1 -> {
                val host = this.scope as WidgetHost
                val context = this.tempo as Context
                val text = this.payload as String
                host.applyAction(receiver as TaskScope, context, this.number, text)
                Unit
            }

            2 -> {
                // 加载轨迹后写回对应的分段
                val media = this.scope as TrackMedia
                val viewModel = this.owner as InviteRepository
                // The track loads once, before the loop, so a failed compare-and-set retries the
                // merge without loading again.
                val result = Coroutines.withContextOn(
                    DispatcherHolder.io,
                    LoadTrackLambda(viewModel, media, null, 1)
                ) as TrackResult
                val uiState = viewModel.uiState
                val label = this.tempo as String
                val segment = this.payload as Segment
                // Each pass reads the current state, builds the new one and tries compareAndSet.
                // If another writer changed the state in between, the pass repeats on fresh data.
                while (true) {
                    val current = uiState.value
                    var state = current as MallorcaUiState
                    val found = state.segments.firstOrNull { it.id == segment.id }
                    if (found != null) {
                        val stays = found.stays
                        val note = found.note
                        // With no stays, both lookups get null, and findTrackPlayer then returns
                        // null for that end.
                        val earliest = findTrackPlayer(viewModel, stays.minByOrNull { it.startTime })
                        val latest = findTrackPlayer(viewModel, stays.maxByOrNull { it.endTime })
                        val updated = Merges.mergeSegment(found, label, this.number, media, result, note, earliest, latest)
                        // A null merge result, or a segment id that is no longer present, writes
                        // the same state back unchanged.
                        if (updated != null) {
                            state = state.copy(
                                segments = state.segments.map { if (it.id == updated.id) updated else it }
                            )
                        }
                    }
                    if (uiState.compareAndSet(current, state)) {
                        break
                    }
                }
                Unit
            }

            3 -> {
                val config = this.scope as Config2
                val list = this.tempo as ArrayList<*>
                val options = this.payload as SearchOptions
                // Only this kind returns the search result; the other branches return Unit.
                RouteSearch.search(config, this.number, list, options, receiver as ChannelScope)
            }

            else -> {
                // 视频播放控制
                if ((this.scope as ObservableState<*>).value as Boolean) {
                    // Playback needs the scope flag, the stored flag and the playing state all
                    // true; otherwise a running player is paused.
                    val m = this.flag
                    val player = this.tempo as MediaPlayer
                    val playing = this.payload as ObservableState<*>
                    val q = this.number
                    // Any throwable from start or pause is swallowed here.
                    try {
                        if (m && playing.value as Boolean) {
                            if (!player.isPlaying) {
                                player.start()
                            }
                            val ex = runCatching {
                                // Speeds below 1 become 1: a number of 0 plays at 1x and 2 plays
                                // at 2x. If setting the speed throws, the failure is only logged
                                // and playback continues.
                                player.playbackParams = player.playbackParams.setSpeed(if (q >= 1) q.toFloat() else 1f)
                            }.exceptionOrNull()
                            if (ex != null) {
                                Log.w("RueckblickVideo", "Tempo $q geht nicht", ex)
                            }
                        } else if (player.isPlaying) {
                            player.pause()
                        }
                    } catch (e: Throwable) {
                        // 播放器状态异常时忽略
                    }
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * 根据停靠点查找对应的轨迹媒体
         */
        @JvmStatic
        fun findTrackPlayer(viewModel: InviteRepository, stay: TripStay?): TrackMedia? {
            // A null stay or a stay without a stopId yields null.
            val trackId = stay?.stopId ?: return null
            // This takes the first track entry whose id equals the stop id, or null if none
            // matches.
            val size = (viewModel.uiState.value as MallorcaUiState).tracks.entries.firstOrNull { it.id == trackId }
            return size?.media
        }
    }
}
