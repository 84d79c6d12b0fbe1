/*
 * Adapts either a suspending action or a Boolean callback into one coroutine body, and the kind
 * byte fixed at construction picks the branch each invoke takes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Kinds 1 and 2 run a suspending action; the other kinds pass the flag to a callback.
class DelayedInvokeLambda private constructor(private val kind: Byte, private val callback: Function<*>, private val resumed: Boolean) : suspend (CoroutineScope) -> Any? {
    constructor(callback: (Boolean) -> Unit, resumed: Boolean, kind: Byte) : this(kind, callback, resumed)

    constructor(kind: Byte, action: suspend () -> Any?) : this(kind, action, false)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (this.kind.toInt()) {
            1 -> (callback as suspend () -> Any?)()
            2 -> {
                (callback as suspend () -> Any?)()
                // Kind 2 awaits the action but drops its result so the body yields Unit, while
                // kind 1 returns the action's result.
                Unit
            }
            else -> {
                (callback as (Boolean) -> Unit)(this.resumed)
                Unit
            }
        }
    }
}
