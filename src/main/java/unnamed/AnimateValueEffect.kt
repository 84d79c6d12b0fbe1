/*
 * Runs a frame-driven animation of a float amount and returns the value it ends on. It also starts
 * a camera animation after flagging it active.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlin.math.abs

private suspend fun animateValue(amount: Float,holder: AnimationSourceHolder,smoother: Smoother):Float {
        // Amounts of magnitude at most 1, and NaN, are returned unchanged without animating; for
        // example 0.5 or -1 come back as they are.
        if (!(abs(amount) > 1f)) return amount
        val result = SmoothedValue()
        result.value = amount
        val tracked = SmoothedValue()
        val state = Collector.createPaddingState(0f, amount, 28)
        try {
            FlingDecaySteps.updateValue(state, holder.source, false, AnimationFrameCallback(tracked, smoother, result, holder))
        } catch (e: CancellationException) {
            // A cancelled animation keeps the value it had reached.
            result.value = state.c()
        }
        return result.value
    }
    
    
    private suspend fun animateCameraOnce(
        animation: CameraAnimation,
        active: MutableState<Boolean>,
        controller: MapController,
        navigation: NavigationState,
        amount: Float,
    ) {
        // The flag is set before the call, so it reads true for the whole time animateCamera runs,
        // and animateCamera receives the same state.
        active.value = true
        animateCamera(
            controller,
            navigation,
            amount,
            active,
            animation,
        )
    }
