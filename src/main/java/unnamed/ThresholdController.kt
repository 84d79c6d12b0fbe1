package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

// ThresholdController.kt: animates a Dp value towards the distance that belongs to the current interaction
internal class ThresholdController(
    defaultDistance: Float,
    fastDistance: Float,
    mediumDistance: Float,
    slowDistance: Float,
) {
    var defaultDistance = defaultDistance
    var fastDistance = fastDistance
    var mediumDistance = mediumDistance
    var slowDistance = slowDistance

    /**
     * The value starts at defaultDistance, which is the distance for a null mode.
     */
    private val valueFlow = Animatable(Dp(defaultDistance), Dp.VectorConverter)
    var lastMode: Interaction? = null  // mode the last animation or snap was done for
    var targetMode: Interaction? = null  // mode most recently requested via transitionTo

    /**
     * Snaps to the current mode's distance, e.g. after the distances were changed.
     */
    internal suspend fun refresh() {
        val target = when (targetMode) {
            is PressInteraction.Press -> fastDistance
            is HoverInteraction.Enter -> mediumDistance
            is FocusInteraction.Focus -> slowDistance
            else -> defaultDistance
        }
        // When the value already targets this distance, the method returns early and lastMode is
        // left unchanged.
        if (valueFlow.targetValue == Dp(target)) return
        try {
            valueFlow.snapTo(Dp(target))
        } finally {
            // This runs in finally, so lastMode is updated even if snapTo throws.
            lastMode = targetMode
        }
    }

    internal suspend fun transitionTo(mode: Interaction?) {
        val target = when (mode) {
            is PressInteraction.Press -> fastDistance
            is HoverInteraction.Enter -> mediumDistance
            is FocusInteraction.Focus -> slowDistance
            else -> defaultDistance
        }
        this.targetMode = mode // always remember the mode — used by refresh() even when the target is unchanged
        try {
            // If the target is unchanged, no animation runs, but lastMode is still set below.
            if (valueFlow.targetValue != Dp(target)) {
                valueFlow.animateElevation(Dp(target), lastMode, mode)
            }
        } finally {
            // lastMode is set even when the animation is cancelled or throws.
            lastMode = mode
        }
    }
}
