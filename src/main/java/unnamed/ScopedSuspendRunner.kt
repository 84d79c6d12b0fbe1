package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class ScopedSuspendRunner(
    private val scope: CoroutineScope,
    private val target: PressTarget,
) {
    suspend operator fun invoke(source: ContextAwareNode) {
        val state = BatteryStateFlowFactory.create(false)
        val timeout = source.configuration().timeoutMillis()
        val base = PointerEventPass.Initial
        val down = DispatcherHolder.awaitFirstDown(source)
        // Only pointer types 1 and 3 are handled.
        if (down.type != 1 && down.type != 3) return
        // The finally block clears the pressed state on every exit, including cancellation.
        try {
            try {
                source.withTimeout(timeout, PointerWaitBlock(base, 0))
            } catch (e: PointerTimeoutException) {
                // Pressed state is shown only after the wait times out. UNDISPATCHED starts the
                // block before waiting for the up event.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressedStateBlock(state, target, 1))
                val up = DispatcherHolder.waitForUp(source, base)
                // No up event means nothing is consumed.
                up?.consume()
            }
        } finally {
            state.updateState(null, false)
        }
    }
}
