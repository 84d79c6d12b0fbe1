/*
 * Holds a pointer input scope, a suspend content block and a busy flag; run keeps the flag set
 * while an action runs in a child coroutineScope.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent as InputEvent
import androidx.compose.ui.input.pointer.PointerInputScope as InputScope
import kotlinx.coroutines.coroutineScope

abstract class SuspendingRunner(
    val scope: InputScope,
    val content: suspend SuspendingRunner.() -> Unit,
    var density: ScreenDensity?,
) {
    var busy = false
    val nodeScope = StateSlot(18)

    companion object {
        @JvmStatic
        fun consumeAll(event: InputEvent) {
            val changes = event.changes
            val size = changes.size
            for (i in 0 until size) {
                changes[i].consume()
            }
        }
    }

    // Marks the runner busy while the action runs in its own scope.
    suspend fun run(action: suspend SuspendingRunner.() -> Unit) {
        busy = true
        try {
            coroutineScope {
                action()
            }
        } finally {
            // This reset sits in a finally block, so the flag clears even when the action throws
            // or is cancelled.
            busy = false
        }
    }
}
