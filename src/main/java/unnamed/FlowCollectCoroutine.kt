package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FlowCollectCoroutine(
    private val mode: Byte,
    private val owner: MarkerInterface,
    private val source: FlowSource,
) {
    suspend fun run(scope: CoroutineScope) {
        // Mode 0 collects through owner. Any other mode needs owner to be an InputNode, or the
        // cast throws.
        if (mode == 0.toByte()) {
            owner.collectWith(ScopedSuspendRunner(scope, source))
        } else {
            (owner as InputNode).collectInput(ScopedInputRunner(scope, source))
        }
    }
}
