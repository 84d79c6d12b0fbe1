/*
 * Runs one of three coroutine tasks chosen by kind. Kind 0 drives a scroll-target update under the
 * collector's mutex and then settles its completion. Kind 1 loads trips on the IO dispatcher,
 * clears a flag and hands the list to a callback. Any other kind closes an open overlay after a
 * delay when timers are off and there is a payload or a starting or loading status. The same four
 * untyped slots and the duration are cast differently per kind, so a slot that doesn't match its
 * kind fails with ClassCastException.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import unnamed.ViewportScrollNode as BeachTarget
import unnamed.ScrollTargetUpdate as TargetUpdate
import unnamed.ScrollAnimationTarget as TargetState
import unnamed.ScrollAnimationSpec as TargetListener
import unnamed.TripListLoad as TripLoadBlock
import unnamed.OverlayStarting as StartingStatus
import unnamed.OverlayLoading as LoadingStatus

class RefreshFlowJob(
    private val kind: Int,
    private val subject: Any?,
    private val source: Any?,
    private val payload: Any?,
    private val extra: Any?,
    private val duration: Long,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Kind 1 as TextLayoutAction kind 1 builds it, in the form of a suspend block (state, callback, list,
     * context, range and the block's continuation, unused).
     */
    constructor(
        subject: Any?,
        source: Any?,
        payload: Any?,
        extra: Any?,
        duration: Long,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(1, subject, source, payload, extra, duration)

    /** The job as a launched block (CommonUtilsKt.createLazyValueDefault): runs it in the scope. */
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The suspend lambda, cast to Function2, starts run with the caller's continuation and may
        // return the suspension marker instead of a result.
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
    }

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val collector = source as BeachTarget
                val completion = collector.completion
                val job = scope.coroutineContext.job
                // The cause stays null on normal completion, so finish gets null; a cancellation
                // is recorded here and then rethrown.
                var cause: CancellationException? = null
                try {
                    collector.updating = true
                    collector.mutex.mutate(
                        MutatePriority.Default,
                        TargetUpdate(payload as TargetState, collector, extra as TargetListener, duration, job),
                    )
                    completion.flush()
                } catch (e: CancellationException) {
                    cause = e
                    throw e
                } finally {
                    collector.updating = false
                    completion.finish(cause)
                    collector.updateRequested = false
                }
            }
            1 -> {
                val flag = subject as MutableState<Any?>
                val trips = try {
                    withContext(Dispatchers.IO, TripLoadBlock(payload as List<*>, extra as Context, duration)) as List<*>
                } finally {
                    flag.value = null
                }
                (source as ((List<*>) -> Unit)?)?.invoke(trips)
            }
            else -> {
                val overlayOpen = subject as MutableState<Boolean>
                if (overlayOpen.value) {
                    val hasPayload = (source as MutableState<Boolean>).value
                    val loading = (payload as MutableState<LoadStatus>).value
                    val timers = (extra as MutableState<Boolean>).value
                    if (!timers && (hasPayload || loading == StartingStatus || loading == LoadingStatus)) {
                        // Long.MAX_VALUE means no auto-close, so the overlay stays open.
                        if (duration != Long.MAX_VALUE) {
                            delay(duration)
                            overlayOpen.value = false
                        }
                    }
                }
            }
        }
    }
}
