package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * The [upstream] flow with each value run through [transform], whose emissions go on (kotlinx's
 * transformLatest): a new value cancels the transform still running for the one before. The values pass
 * through a channel of [capacity] that behaves as [overflow] when full; an empty [context] leaves the
 * transforms in the collector's context.
 */
class CallbackChannelFlow(
    val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    val upstream: SuspendAction3,
    val context: CoroutineContext,
    val capacity: Int,
    val overflow: BufferOverflow,
) : SuspendAction3 {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun run(action: SuspendAction4) {
        val values = flow<Any?> {
            val out = this
            upstream.run(object : SuspendAction4 {
                override suspend fun invoke2(value: Any?): Any? {
                    out.emit(value)
                    return Unit
                }
            })
        }.transformLatest { transform(this, it) }.buffer(capacity, overflow)
        val empty = context == kotlin.coroutines.EmptyCoroutineContext || context is EmptyCoroutineContext
        (if (empty) values else values.flowOn(context)).collect { action.invoke2(it) }
    }
}
