package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a merge (MergeFlow, kind 2) does with the latest values of its two flows: the merger makes
 * one value of them, which goes to the collector.
 */
class MergeCallback(
    @JvmField val merger: ComposableFunction3,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val merged = suspendCoroutineUninterceptedOrReturn<Any?> { merger.invoke(values[0], values[1], it) }
        collector.emit(merged)
    }
}
