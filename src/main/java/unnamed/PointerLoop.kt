package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation

/**
 * One gesture of a planner list item (PointerGestureHandler): a long press picks the item up ([start] with the
 * press position), each move is handed to [move] with its change and distance, and the gesture ends with [drop]
 * when the pointer is lifted or with [cancel] when the drag is cancelled.
 */
class PointerLoop(
    private val start: rk3,
    private val drop: ResultThunk,
    private val cancel: DragTracker,
    private val move: ScrollAnimator,
    completion: Continuation<*>?,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        val press = awaitLongPressOrCancellation(down.id)
        if (press != null) {
            start.invoke(press.position)
            val lifted = drag(press.id) { change ->
                move.invoke(change, change.positionChange())
                change.consume()
            }
            if (lifted) drop.call() else cancel.call()
        }
    }

    /** Runs one gesture on the pointer scope (the suspend lambda's own frame does the waiting). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (gesture as (AwaitPointerEventScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
