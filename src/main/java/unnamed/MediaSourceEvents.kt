package unnamed

import android.os.Handler
import android.util.Pair
import java.io.IOException

/**
 * The media source list's side of forwarded child-source events (ValidityCheck kind 6): each child
 * source's holder, the handler and listener the events go to, and the tasks posted there.
 */
class MediaSourceHolder(val uid: Any) {
    /** The ids of the child's media periods that are still active. */
    val activeIds = ArrayList<gk6>()

    /** The index of the child's first window in the whole list. */
    var windowOffset = 0
}

/** Where forwarded events are delivered: the listener, on the handler's thread. */
class MediaEventTarget(val eventHandler: Handler, val eventListener: MediaSourceEventListener)

private fun listenerOf(owner: ValidityCheck): MediaSourceEventListener = (owner.secondary as MediaEventTarget).eventListener

/** A load event with the ids in the list's terms: kind 0 started, 1 completed, 2 canceled. */
class ChipCard(
    private val owner: ValidityCheck,
    private val ids: Pair<Int, gk6?>,
    private val info: LoadEventInfo,
    private val data: MediaLoadData,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        val listener = listenerOf(owner)
        when (kind.toInt()) {
            0 -> listener.onLoadStarted(ids.first, ids.second, info, data)
            1 -> listener.onLoadCompleted(ids.first, ids.second, info, data)
            else -> listener.onLoadCanceled(ids.first, ids.second, info, data)
        }
    }
}

/** A downstream format change with the ids in the list's terms. */
class FormatEventTask(
    private val owner: ValidityCheck,
    private val ids: Pair<Int, gk6?>,
    private val data: MediaLoadData,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        listenerOf(owner).onDownstreamFormatChanged(ids.first, ids.second, data)
    }
}

/** A load error with the ids in the list's terms. */
class ErrorEventTask(
    private val kind: Byte,
    private val owner: ValidityCheck,
    private val ids: Pair<Int, gk6?>,
    private val info: LoadEventInfo,
    private val data: MediaLoadData,
    private val error: IOException,
    private val wasCanceled: Boolean,
) : Runnable {
    override fun run() {
        listenerOf(owner).onLoadError(ids.first, ids.second, info, data, error, wasCanceled)
    }
}
