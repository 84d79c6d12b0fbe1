/*
 * Runs the action on the input, then sends a CloseEvent through the scope when mode is 0,
 * otherwise a ResetEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SendEventCoroutine(
    private val mode: Byte,
    private val action: suspend (Any?) -> Any?,
    private val input: Any?,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        action(input)
        if (mode == 0.toByte()) scope.sendTo(CloseEvent())
        else scope.sendTo(ResetEvent())
    }
}
