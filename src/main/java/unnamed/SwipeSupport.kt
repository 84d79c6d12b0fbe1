package unnamed

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The state of a row that can be swiped aside (material's swipe-to-dismiss state): it rests at
 * Settled, StartToEnd or EndToStart; positionalThreshold gives the distance past which a released
 * drag moves on to the next anchor, and a fling faster than 125 dp per second always does.
 */
class SwipeState(
    initialValue: SwipeToDismissBoxValue,
    density: Density,
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean,
    positionalThreshold: (Float) -> Float
) {
    @JvmField
    val draggable = SwipeDraggable(
        @Suppress("DEPRECATION")
        AnchoredDraggableState(
            initialValue, positionalThreshold, { with(density) { 125.dp.toPx() } }, spring(), exponentialDecay(),
            confirmValueChange
        )
    )
}

/** The drag state of a swipeable row and the value it rests at, readable as a snapshot state. */
class SwipeDraggable(@JvmField val state: AnchoredDraggableState<SwipeToDismissBoxValue>) {
    @JvmField
    val currentValue: State<SwipeToDismissBoxValue> = derivedStateOf { state.currentValue }
}

/** The swipe modifiers of a swipeable row. */
object ComponentSupport {
    /** Horizontal dragging between the row's anchors, while enabled. */
    @JvmStatic
    fun anchoredDraggable(modifier: Modifier, draggable: SwipeDraggable, enabled: Boolean): Modifier =
        modifier.anchoredDraggable(draggable.state, Orientation.Horizontal, enabled)

    /**
     * Sets the row's anchors from its measured width and height (anchors gives them) and moves the
     * row by the drag offset.
     */
    @JvmStatic
    fun anchoredOffset(draggable: SwipeDraggable, anchors: TwoArgFunction): Modifier =
        Modifier.layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            @Suppress("UNCHECKED_CAST")
            draggable.state.updateAnchors(
                anchors.invoke(placeable.width, placeable.height) as DraggableAnchors<SwipeToDismissBoxValue>
            )
            layout(placeable.width, placeable.height) {
                val offset = draggable.state.offset
                placeable.place(if (offset.isNaN()) 0 else offset.roundToInt(), 0)
            }
        }

    /** A dialog with a title and the caller's composable content (IconDialogs.show). */
    @JvmStatic
    fun iconDialog(icon: Any?, title: String, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        IconDialogs.show(icon, title, content, composer)
    }
}
