package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

suspend fun thresholdFrame(
    state: AnchoredDraggableState<Any?>,
    routine: Float,
    handler: AnchoredDragScope,
    save: DraggableAnchors<Any?>,
    step: Any?
) {
    val target = save.positionOf(step)
    // A NaN target position skips the animation.
    if (!target.isNaN()) {
        // Starts from the current offset, or from 0 while it is not known yet
        var previous = if (state.offset.isNaN()) 0f else state.offset
        // The animation runs along the state's snap animation spec.
        animate(previous, target, routine, state.snapAnimationSpec) { value, velocity ->
            handler.dragTo(value, velocity)
            previous = value
        }
    }
}
