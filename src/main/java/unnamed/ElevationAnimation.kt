package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

// Moving into a pressed, dragged, hovered or focused state.
private val IncomingElevationSpec = TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)

// Moving back from a pressed, dragged or focused state.
private val OutgoingElevationSpec = TweenSpec<Dp>(
    durationMillis = 150,
    easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f),
)

// Moving back from a hovered state.
private val HoveredOutgoingElevationSpec = TweenSpec<Dp>(
    durationMillis = 120,
    easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f),
)

/**
 * Animates an elevation to target for the change from the interaction from to the interaction to.
 * Entering an interaction uses the incoming spec, leaving one the outgoing spec of the one left;
 * with neither known (the first value, or back from an unknown state) the value snaps.
 */
suspend fun Animatable<Dp, *>.animateElevation(
    target: Dp,
    from: Interaction? = null,
    to: Interaction? = null,
) {
    val spec: AnimationSpec<Dp>? = when {
        to != null -> when (to) {
            is PressInteraction.Press, is DragInteraction.Start,
            is HoverInteraction.Enter, is FocusInteraction.Focus -> IncomingElevationSpec
            else -> null
        }
        from != null -> when (from) {
            is PressInteraction.Press, is DragInteraction.Start,
            is FocusInteraction.Focus -> OutgoingElevationSpec
            is HoverInteraction.Enter -> HoveredOutgoingElevationSpec
            else -> null
        }
        else -> null
    }
    if (spec != null) animateTo(target, spec) else snapTo(target)
}
