/*
 * Bridges a Play services task to a suspended coroutine: when the task completes, its failure, its
 * cancellation or its result resumes the continuation.
 */
package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Resumes a coroutine with a task's result, or with its failure. */
class ContinuationListener<T>(
    @JvmField val continuation: CancellableContinuation<T>,
    @JvmField val kind: Int,
) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) {
        val exception = task.exception
        // The exception is checked before isCanceled, so a failed task resumes with its exception
        // rather than cancelling.
        if (exception != null) {
            continuation.resumeWithException(exception)
        } else if (task.isCanceled) {
            continuation.cancel()
        } else {
            continuation.resume(task.result)
        }
    }
}
