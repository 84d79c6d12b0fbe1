package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

/**
 * The merged flow that FlowUtils.mergeAll builds: all [flows] run at once and every value reaches the collector as
 * it comes, through a channel of [capacity] that behaves as [overflow] when full; the flows run in [context].
 */
class MergedFlow(
    val flows: Any,
    val context: CoroutineContext,
    val capacity: Int,
    val overflow: BufferOverflow,
    val kind: Byte,
) : SuspendAction3 {
    override suspend fun run(action: SuspendAction4) {
        (flows as Iterable<*>).map { source ->
            flow<Any?> {
                val out = this
                (source as SuspendAction3).run(object : SuspendAction4 {
                    override suspend fun invoke2(value: Any?): Any? {
                        out.emit(value)
                        return Unit
                    }
                })
            }
        }.merge().buffer(capacity, overflow).flowOn(context).collect { action.invoke2(it) }
    }
}
