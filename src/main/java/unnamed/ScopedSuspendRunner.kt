package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** One long-press gesture on a tooltip's anchor: a press held past the long-press timeout shows the tooltip. */
@OptIn(ExperimentalMaterial3Api::class)
internal class ScopedSuspendRunner(
    private val scope: CoroutineScope,
    private val target: TooltipState,
) {
    suspend operator fun invoke(source: AwaitPointerEventScope) {
        // The pointer scope admits its own calls only: the gesture runs as its extension.
        val gesture: suspend AwaitPointerEventScope.() -> Unit = { press() }
        val call: suspend (AwaitPointerEventScope) -> Unit = gesture
        call(source)
    }

    private suspend fun AwaitPointerEventScope.press() {
        val state = BatteryStateFlowFactory.create(false)
        val timeout = viewConfiguration.longPressTimeoutMillis
        val base = PointerEventPass.Initial
        val down = awaitFirstDown(pass = base)
        // Only touch and stylus pointers are handled.
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) return
        // The finally block clears the pressed state on every exit, including cancellation.
        try {
            try {
                withTimeout(timeout) { waitForUpOrCancellation(pass = base) }
            } catch (e: PointerEventTimeoutCancellationException) {
                // Pressed state is shown only after the wait times out. UNDISPATCHED starts the
                // block before waiting for the up event.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    try {
                        state.updateState(null, true)
                        target.show(MutatePriority.PreventUserInput)
                    } finally {
                        // The long press has ended while the tooltip was up.
                        if (state.value) target.dismiss()
                    }
                }
                val up = waitForUpOrCancellation(base)
                // No up event means nothing is consumed.
                up?.consume()
            }
        } finally {
            state.updateState(null, false)
        }
    }
}
