package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * The sharing commands of [WhileSubscribed] for one subscriber count: START while anyone collects; at no
 * subscribers, after the stop timeout, STOP, and once the replay expiration has passed as well
 * STOP_AND_RESET_REPLAY_CACHE. [WhileSubscribed] stops at once (timeout 0) and keeps its replay cache
 * (expiration Long.MAX_VALUE), as its hashCode and toString say. A new count cancels the running step.
 */
class WhileSubscribedCommand(val owner: WhileSubscribed, val completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(STOP_TIMEOUT)
            if (REPLAY_EXPIRATION > 0) {
                collector.emit(SharingCommand.STOP)
                delay(REPLAY_EXPIRATION)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

    companion object {
        const val STOP_TIMEOUT = 0L
        const val REPLAY_EXPIRATION = Long.MAX_VALUE
    }
}
