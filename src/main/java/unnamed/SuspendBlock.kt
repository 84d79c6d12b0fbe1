/*
 * Runs one of several flow steps against a downstream collector, chosen by the kind byte, with
 * target and argument cast to whatever that kind needs. Most kinds wrap the collector in an
 * OperatorCollector carrying a numeric tag and run the target through it. The others add a context
 * switch, completion handling, a start action, retries or a quiet abort. A target or argument of
 * the wrong type for its kind fails with ClassCastException when run is called.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import unnamed.SuspendAction3
import unnamed.SuspendAction3 as Request
import unnamed.SuspendAction4 as Effect
import unnamed.CompletionCommand as Command
import unnamed.SuspendAction3 as UpstreamRequest
import unnamed.ThrowingCollector as ErrorEffect
import unnamed.ContextCollector as ContinuationState
import unnamed.FlowStartAction as StartAction
import unnamed.FlowRetryPredicate as RetryPredicate
import unnamed.FlowCollectAction as CollectAction
import unnamed.FlowValueHandler as ValueHandler
import unnamed.FlowAbortSignal as AbortSignal
import unnamed.OperatorCollector as ActionRunnable3

internal class SuspendBlock(
    val target: Any?,
    val argument: Any?,
    val kind: Byte,
) : Request {

    override suspend fun run(collector: Effect) {
        when (kind) {
            0.toByte() -> {
                // Kind 0 hands the upstream block a SwitchCollector that pairs the collector with
                // the SyncContext argument.
                val upstream = target as SuspendBlock
                upstream.run(
                    SwitchCollector(collector, argument as SyncContext)
                )
            }

            1.toByte() -> {
                val onDone = argument as Command
                val source = target as UpstreamRequest
                try {
                    source.run(collector)
                } catch (e: Throwable) {
                    invokeCompletion(ErrorEffect(e), onDone, e)
                    throw e
                }
                // On success the command runs with a ContextCollector over the collector and the
                // current context, and null as its cause.
                val wrapped = ContinuationState(
                    collector,
                    coroutineContext
                )
                try {
                    onDone.call(wrapped, null)
                } finally {
                    wrapped.release()
                }
            }

            2.toByte() -> {
                val wrapped = ContinuationState(
                    collector,
                    coroutineContext
                )
                // The start action runs through the wrapper before the next block starts, and the
                // wrapper is released before that block runs.
                try {
                    val onStart = target as StartAction
                    onStart.invoke(wrapped)
                } finally {
                    wrapped.release()
                }
                val next = argument as Request
                next.run(collector)
            }

            3.toByte() -> {
                // Re-collects the source for as long as the predicate accepts the failure.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    val source = target as MappingFlow
                    // A null cause leaves shallRetry false and ends the loop, as does a rejected
                    // cause, which is thrown.
                    val cause = catchFailure(source, collector)
                    if (cause != null) {
                        if ((argument as RetryPredicate).test(collector, cause, attempt)) {
                            attempt++
                            shallRetry = true
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }

            4.toByte() -> {
                val upstream = target as SuspendBlock
                // Kind 4 passes the action first and the collector second, the reverse order of
                // the later wrappers, under tag 7.
                val wrapper = ActionRunnable3(
                    argument as CollectAction,
                    collector,
                    7
                )
                try {
                    upstream.run(wrapper)
                } catch (e: AbortSignal) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.owner !== wrapper) {
                        throw e
                    }
                    // After an abort owned by this wrapper, ensureJobActive is called on the
                    // current context before returning normally.
                    ensureJobActive(coroutineContext)
                }
            }

            5.toByte() -> {
                // Kinds 5 through 8 and the default branch pass the collector first and the
                // argument second, with tags 10, 12, 16, 18 and 23.
                val wrapper = ActionRunnable3(
                    collector,
                    argument as CoroutineContext,
                    10
                )
                (target as ChannelFlowProducer).run(wrapper)
            }

            6.toByte() -> {
                val action = target as SuspendAction3
                val wrapper = ActionRunnable3(
                    collector,
                    argument as ValueHandler,
                    12
                )
                action.run(wrapper)
            }

            7.toByte() -> {
                val next = target as Request
                val wrapper = ActionRunnable3(
                    collector,
                    argument as InviteRepository,
                    16
                )
                next.run(wrapper)
            }

            8.toByte() -> {
                val next = target as TransformingFlow
                val wrapper = ActionRunnable3(
                    collector,
                    argument as StateHolder,
                    18
                )
                next.run(wrapper)
            }

            else -> {
                val next = target as Request
                val wrapper = ActionRunnable3(
                    collector,
                    argument as ResultThunk,
                    23
                )
                next.run(wrapper)
            }
        }
    }
}
