package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * A frame-paced session: [state] is the frame rate (frames per second), [timestamp] the last frame
 * time read from [queue]'s clock, and [job] the continuation waiting for the next turn. All of them
 * are read and written under [lock].
 */
class FramePacedSession(@JvmField val scope: CoroutineScope, @JvmField val queue: ResultThunk) {
    @JvmField val lock = Any()
    @JvmField var state: Int = 60
    @JvmField var timestamp: Long = 0L
    @JvmField var job: CancellableContinuation<Unit>? = null

    /** Takes the waiting continuation out under the lock and cancels it. */
    fun cancelJob() {
        val previous = synchronized(lock) {
            val waiting = job
            job = null
            waiting
        }
        previous?.cancel()
    }
}
