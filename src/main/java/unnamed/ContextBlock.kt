package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

/**
 * Runs a blocking [action] so that cancelling the coroutine interrupts its thread.
 */
class ContextBlock(
    private val action: () -> Any?,
    completion: Continuation<*>?,
    private val switch: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runInterruptible(scope.coroutineContext) { action() }
}
