package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/*
 * The flow-operator names SuspendBlock's kinds use (onCompletion, onStart, retryWhen, takeWhile and the collector
 * wrappers), under names of their own (imported in SuspendBlock.kt under the short names it uses: ActionRunnable3,
 * ContinuationState and ValueHandler are Java files' names of other roles). No file builds a SuspendBlock, and no file
 * gives the operators' per-kind collectors: OperatorCollector hands every value on unchanged.
 */

/** Kind 1's completion action: called with the collector and the failure (null after a normal finish). */
interface CompletionCommand {
    suspend fun call(collector: SuspendAction4, cause: Throwable?): Any?
}

/** Kind 2's start action, called with the collector before the flow is collected. */
interface FlowStartAction {
    suspend fun invoke(collector: SuspendAction4): Any?
}

/** Kind 3's retry test: the collector, the failure and the number of earlier retries. */
interface FlowRetryPredicate {
    suspend fun test(collector: SuspendAction4, cause: Throwable, attempt: Long): Boolean
}

/** Kind 4's per-value action and kind 6's value handler. */
interface FlowCollectAction

interface FlowValueHandler

/** The abort a collector raises to end its own collection early; owner tells whose abort it is. */
class FlowAbortSignal(@JvmField val owner: Any?) : kotlinx.coroutines.CancellationException("Flow was aborted")

/** A collector that rethrows the failure on any value (kind 1 runs the completion action with it after a failure). */
class ThrowingCollector(@JvmField val error: Throwable) : SuspendAction4 {
    override suspend fun invoke2(value: Any?): Any? = throw error
}

/** The collector a start or completion action gets, bound to the collecting context; released after the action. */
class ContextCollector(@JvmField val collector: SuspendAction4, @JvmField val context: CoroutineContext) : SuspendAction4 {
    @Volatile @JvmField var released = false

    override suspend fun invoke2(value: Any?): Any? {
        check(!released) { "Flow collector used after its action finished" }
        return collector.invoke2(value)
    }

    fun release() {
        released = true
    }
}

/** The operators' collector wrappers (kind byte as SuspendBlock gives it): each value goes on to the collector. */
class OperatorCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : SuspendAction4 {
    private val downstream: SuspendAction4 get() = (first as? SuspendAction4) ?: (second as SuspendAction4)

    override suspend fun invoke2(value: Any?): Any? = downstream.invoke2(value)
}

/**
 * Runs the completion action; a failure of the action keeps the flow's own failure as suppressed (as the served
 * onCompletion does).
 */
suspend fun invokeCompletion(collector: SuspendAction4, action: CompletionCommand, cause: Throwable?) {
    try {
        action.call(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

/** Collects the source into the collector and gives back the failure it ended with, or null when it finished. */
suspend fun catchFailure(source: SuspendAction3, collector: SuspendAction4): Throwable? =
    try {
        source.run(collector)
        null
    } catch (e: Throwable) {
        e
    }

/** Throws when the job of the context is no longer active. */
fun ensureJobActive(context: CoroutineContext) {
    context.ensureActive()
}
