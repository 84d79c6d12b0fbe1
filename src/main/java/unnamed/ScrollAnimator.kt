package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState as RuntimeState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Each move of a dragged planner stop (PointerGestureHandler): adds the move to the dragged distance, tells the
 * position callback the stop and its offset, scrolls the list by what the stop's centre passes the list's ends,
 * and records the stop under that centre ([hovered]) and the drop target: that stop's time slot and its place
 * among the slot's other stops, after it when the centre is in its lower half. The list's items are keyed by the
 * stops' ids. While [flag] is set, a drop moves nothing (ItemMoveAction), so no target is kept.
 */
class ScrollAnimator(
    private val index: Int,
    private val position: State<Any?>,
    private val flag: State<Any?>,
    private val distance: RuntimeState<Any?>,
    private val hovered: RuntimeState<Any?>,
    private val dropTarget: RuntimeState<Any?>,
    private val layout: LazyListState,
    private val items: List<*>,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        val stop = items.getOrNull(index) as? TripStop ?: return
        val moved = ((distance.value as? Float) ?: 0f) + amount.y
        distance.value = moved
        (position.value as? PositionUpdater)?.update(stop, 0f, moved)
        if (flag.value == true) {
            dropTarget.value = null
            return
        }
        val info = layout.layoutInfo
        val dragged = info.visibleItemsInfo.firstOrNull { it.key == stop.id } ?: return
        val center = dragged.offset + dragged.size / 2f + moved
        val overshoot = when {
            center < info.viewportStartOffset -> center - info.viewportStartOffset
            center > info.viewportEndOffset -> center - info.viewportEndOffset
            else -> 0f
        }
        if (overshoot != 0f) layout.dispatchRawDelta(overshoot)
        val under = info.visibleItemsInfo.firstOrNull {
            it.key != stop.id && center >= it.offset && center < it.offset + it.size
        } ?: return
        val target = items.firstOrNull { it is TripStop && it.id == under.key } as? TripStop ?: return
        hovered.value = target
        val others = items.filter { it is TripStop && it.timeSlot == target.timeSlot && it.id != stop.id }
        val after = if (center > under.offset + under.size / 2f) 1 else 0
        dropTarget.value = DropTarget(target.timeSlot, others.indexOf(target) + after)
    }
}
