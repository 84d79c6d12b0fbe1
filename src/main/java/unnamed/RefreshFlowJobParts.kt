package unnamed

import android.content.Context
import androidx.compose.foundation.MutatorMutex
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
 * The names RefreshFlowJob's kinds cast to, under names of their own (imported in RefreshFlowJob.kt under the short
 * names it uses; its BeachTarget there is not the day plan's beach target). No file builds RefreshFlowJob with kind 0
 * or 2 (TextLayoutAction's kind 1 is built by no file either), and no file gives the bodies behind these names: what
 * they run finishes at once.
 */

/** Kind 0's node: a view scrolled to bring requested content into view, with its pending requests. */
interface ViewportScrollNode {
    val completion: ScrollRequestQueue

    /** Whether the bring-into-view animation runs. */
    var updating: Boolean

    val mutex: MutatorMutex

    /** Whether the node still follows the focused child. */
    var updateRequested: Boolean
}

/** The pending bring-into-view requests: resumed when the animation ends, cancelled with its cause otherwise. */
interface ScrollRequestQueue {
    fun flush()

    fun finish(cause: CancellationException?)
}

/** The animation state kind 0 updates, and the spec it animates with. */
interface ScrollAnimationTarget

interface ScrollAnimationSpec

/** Kind 0's scroll step under the node's mutex. */
class ScrollTargetUpdate(
    @JvmField val target: ScrollAnimationTarget,
    @JvmField val node: ViewportScrollNode,
    @JvmField val spec: ScrollAnimationSpec,
    @JvmField val duration: Long,
    @JvmField val job: Job,
) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}

/** Kind 1's load on the IO context: the trips for the given entries; no file gives the load, so it finds none. */
class TripListLoad(
    @JvmField val entries: List<*>,
    @JvmField val context: Context,
    @JvmField val duration: Long,
) : suspend (CoroutineScope) -> List<*> {
    override suspend fun invoke(scope: CoroutineScope): List<*> = emptyList<Any?>()
}

/**
 * Kind 2's "starting" and "loading" states of the overlay's load: no file names them for LoadStatus (the first
 * commit's unusable/offline/failed), so no value equals them and the overlay closes only for a payload.
 */
val OverlayStarting: Any? = Any()

val OverlayLoading: Any? = Any()
