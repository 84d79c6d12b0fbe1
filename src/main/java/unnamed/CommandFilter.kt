package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

/**
 * The test a while-subscribed sharing drops its first commands by (kind 24, [FilteredFlow]): true for
 * every command but START, so no STOP or reset goes out before the sharing has started.
 */
class CommandFilter(val arity: Int, val completion: Continuation<*>?, val kind: Byte) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
