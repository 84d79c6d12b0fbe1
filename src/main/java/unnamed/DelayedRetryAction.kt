/*
 * Cancels the session's current job, then suspends and stores the continuation as the session's
 * job under its lock; the timed variant gives up after five seconds with a
 * TimeoutCancellationException.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

suspend fun FramePacedSession.DelayedRetryAction() {
    cancelJob()
    suspendCancellableCoroutine<Unit> { c ->
        synchronized(lock) {
            state = 20
            job = c
        }
        c.invokeOnCancellation(SessionCancelHandler(this))
    }
}

suspend fun FramePacedSession.DelayedRetryActionAfterDelay() {
    withTimeout(5000L) {
        DelayedRetryAction()
    }
}
