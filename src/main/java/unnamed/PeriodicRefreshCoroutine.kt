/*
 * Handles a press gesture by launching two actions in an outer coroutine scope. PressStartAction
 * starts when the press begins, with the time state, press position and key. PressEndAction starts
 * after waitForRelease returns and receives its result.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.PressGestureScope as ScopeWrapper
import androidx.compose.ui.geometry.Offset as Offset2

private class PeriodicRefreshCoroutine(
    private val `$scope`: CoroutineScope,
    private val `$timeMs`: MutableState<Any?>,
    private val `$key`: LayoutHelper
) : suspend (ScopeWrapper, Offset2) -> Unit {
    override suspend fun invoke(`$this$Canvas`: ScopeWrapper, `it`: Offset2) {
        // packedValue is the Offset's x and y packed into one Long.
        val position = `it`.packedValue
        `$scope`.launch(block = PressStartAction(
            `$timeMs`, position,
            `$key`, 5
        ))
        val isRunning = `$this$Canvas`.waitForRelease()
        `$scope`.launch(block = PressEndAction(`$timeMs`, isRunning, `$key`))
    }
}
