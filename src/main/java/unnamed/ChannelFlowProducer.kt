/*
 * Implements a Flow whose collect picks its behaviour from the kind byte. For most kinds it casts
 * source to the type that kind expects and collects it through a wrapping collector that gets a
 * per-kind number. Kind 4 emits source itself, and kind 8 runs source as a suspend block. Kinds 3
 * and 14 build a block and start it on a coroutine made from the caller's continuation. run sends
 * a SuspendAction4 caller through the same dispatch.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import unnamed.AnyFlow as UpstreamFlow
import unnamed.AnyFlow as ValueSource
import unnamed.AnyFlow as ObservedFlow
import unnamed.AnyFlow as FilteredFlow
import unnamed.AnyFlow as EventSource
import unnamed.AnyFlow as MergedFlow
import unnamed.PassCollector as ForwardingCollector
import unnamed.PassCollector as TransformingCollector
import unnamed.PassCollector as StatefulCollector
import unnamed.FlowScopeSource as ScopedSource
import unnamed.FlowSourceHolder as FlowHolder
import unnamed.ScopeRun as v93
import unnamed.ScopeStarts as lj9
import unnamed.BoundCollector as w99
import unnamed.FlowArrayFactory2 as FlowArrayFactory
import unnamed.CombineParts as CombineTransform
import unnamed.CombineBlock as r91

// A flow whose behaviour is selected by [kind], collecting from [source].
class ChannelFlowProducer(
    val source: Any?,
    val kind: Byte,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any byte outside 0..14 falls to the else branch, including negative values, so source is
        // then treated as a MergedFlow.
        when (kind.toInt()) {
            // Kinds 0, 1 and 2 all use ForwardingCollector, but each passes a different number (1,
            // 3 and 7), which the wrapper receives as its second argument.
            0 -> (source as UpstreamFlow).collect(ForwardingCollector(collector, 1))
            1 -> (source as ValueSource).collect(ForwardingCollector(collector, 3))
            // Kind 2 nests another ChannelFlowProducer, so collection recurses through that
            // instance's own kind.
            2 -> (source as ChannelFlowProducer).collect(ForwardingCollector(collector, 7))
            3 -> {
                val task = ScopeBlock(source as ScopedSource, collector, null, 25)
                // If the start call returns COROUTINE_SUSPENDED, this collect suspends until the
                // continuation is resumed; any other returned value ends collect at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = v93(continuation, continuation.context)
                    lj9.S(coroutine, true, coroutine, task)
                }
            }
            // Kind 4 emits source exactly once as a single value, so a null source is emitted as
            // null.
            4 -> collector.emit(source)
            // Kind 5 collects the flow held inside the FlowHolder, not the holder itself.
            5 -> (source as FlowHolder).flow.collect(ForwardingCollector(collector, 10))
            6 -> (source as ObservedFlow).collect(ForwardingCollector(collector, 25))
            7 -> (source as ValueSource).collect(ForwardingCollector(collector, 26))
            8 -> {
                val safeCollector = w99(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This call runs in a finally block, so r() is called on the wrapper whether
                    // the block returns, throws or is cancelled.
                    safeCollector.r()
                }
            }
            // A fresh BooleanRef is made on each collect, so no flag state is shared between
            // collectors. SharedFlow.collect never completes normally, so this branch ends only by
            // exception or cancellation.
            9 -> (source as SharedFlow<Any?>).collect(StatefulCollector(BooleanRef(), collector, 20))
            10 -> (source as FilteredFlow).collect(ForwardingCollector(collector, 29))
            // Kinds 11 to 13 and the else branch use TransformingCollector instead of
            // ForwardingCollector.
            11 -> (source as EventSource).collect(TransformingCollector(collector, 0))
            12 -> (source as ValueSource).collect(TransformingCollector(collector, 3))
            13 -> (source as ChannelFlowProducer).collect(TransformingCollector(collector, 5))
            14 -> {
                // The same array is passed both to the factory and to the block.
                val flows = source as Array<Flow<Any?>>
                val arrayFactory = FlowArrayFactory(flows, 4)
                val transform = CombineTransform(3, null)
                val block = r91(flows, arrayFactory, transform, collector, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = v93(continuation, continuation.context)
                    lj9.S(coroutine, true, coroutine, block)
                }
            }
            else -> (source as MergedFlow).collect(TransformingCollector(collector, 6))
        }
    }

    /** collect under the name SuspendBlock's kind 5 calls (the app's collectors are SuspendAction4s). */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: SuspendAction4) {
        // The cast succeeds only if the SuspendAction4 is also a FlowCollector; otherwise a
        // ClassCastException is thrown before any collection starts.
        collect(collector as FlowCollector<Any?>)
    }
}
