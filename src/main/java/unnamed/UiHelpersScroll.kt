package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

/*
 * The lazy layouts' animated scroll to an item (UiHelpers.animateScrollToItem), under the names
 * UiHelpers.kt uses: the served list, grid and pager states, the scroll adapter over them, the
 * two animation-frame steps and the small mutable holders the steps share.
 */

/** The list state (the served LazyListState). */
typealias ListScrollState = LazyListState

/** The grid state (the served LazyGridState). */
typealias GridScrollState = LazyGridState

/** The pager state (the served PagerState). */
typealias PagerScrollState = PagerState

/** A one-dimensional animation's state (the served AnimationState over a Float). */
typealias AnimationStateValue = AnimationState<Float, AnimationVector1D>

fun LazyListState.layoutInfo(): LazyListLayoutInfo = layoutInfo

fun LazyGridState.layoutInfo(): LazyGridLayoutInfo = layoutInfo

fun PagerState.pageCount(): Int = pageCount

fun PagerState.currentPage(): Int = currentPage

fun PagerState.currentPageOffsetFraction(): Float = currentPageOffsetFraction

/** One page's size plus the spacing after it, in pixels. */
fun PagerState.pageSizeWithSpacing(): Int = layoutInfo.pageSize + layoutInfo.pageSpacing

/** Mutable holders that the scroll steps share with the loop. */
class BooleanBox {
    @JvmField
    var value: Boolean = false
}

/** The project's own int and object holders, under the names the scroll loop uses. */
typealias IntBox = IntRef

typealias ObjectBox = ValueHolder

/**
 * Builds and copies the Float animation states (mask bit 2 keeps the velocity of the copied
 * state); also the check mark the selected rows show (IconsAndFormats').
 */
object AnimationSupport {
    @JvmStatic
    fun checkIcon(): PaintSource = IconsAndFormats.checkIcon()

    @JvmStatic
    fun animationState(initialValue: Float, initialVelocity: Float, mask: Int): AnimationStateValue =
        AnimationState(initialValue, if (mask and 2 != 0) 0.0f else initialVelocity)

    @JvmStatic
    fun copyState(state: AnimationStateValue, value: Float, velocity: Float, mask: Int): AnimationStateValue =
        if (mask and 2 != 0) state.copy(value = value) else state.copy(value = value, velocity = velocity)
}

/** Ends the long-distance loop once the target item is laid out: its offset and the animation so far. */
class ItemFoundException(
    @JvmField val itemOffset: Int,
    @JvmField val previousAnimation: AnimationStateValue,
) : RuntimeException()

/**
 * A lazy layout that scrolls to an item: kind 0 a list (LazyListState), 1 a grid (LazyGridState),
 * 2 a pager (PagerState, whose items are its pages).
 */
class LazyLayoutScrollAdapter(@JvmField val kind: Int, @JvmField val state: Any) {
    fun firstVisibleIndex(): Int = when (kind) {
        0 -> (state as LazyListState).firstVisibleItemIndex
        1 -> (state as LazyGridState).firstVisibleItemIndex
        else -> (state as PagerState).currentPage
    }

    fun firstVisibleOffset(): Int = when (kind) {
        0 -> (state as LazyListState).firstVisibleItemScrollOffset
        1 -> (state as LazyGridState).firstVisibleItemScrollOffset
        else -> {
            val pager = state as PagerState
            (pager.currentPageOffsetFraction * pager.pageSizeWithSpacing()).toInt()
        }
    }

    fun lastVisibleIndex(): Int = when (kind) {
        0 -> (state as LazyListState).layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        1 -> (state as LazyGridState).layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        else -> (state as PagerState).layoutInfo.visiblePagesInfo.lastOrNull()?.index ?: 0
    }

    /** Whether the item is among the visible ones (UiHelpers.isIndexInRange). */
    fun isVisible(index: Int): Boolean = index >= firstVisibleIndex() && index <= lastVisibleIndex()

    /**
     * Whether the first visible item has moved beyond (index, offset) in the scroll direction
     * (UiHelpers.isPastTarget).
     */
    fun isPast(forward: Boolean, index: Int, offset: Int): Boolean {
        val first = firstVisibleIndex()
        return if (forward) {
            first > index || first == index && firstVisibleOffset() > offset
        } else {
            first < index || first == index && firstVisibleOffset() < offset
        }
    }

    /**
     * The distance in pixels from the current position to the item's start: exact when the item
     * is laid out, else estimated from the visible items' average size.
     */
    fun offsetOf(index: Int): Int {
        val sizes: List<Pair<Int, Int>>
        val offsets: Map<Int, Int>
        when (kind) {
            0 -> {
                val info = (state as LazyListState).layoutInfo.visibleItemsInfo
                sizes = info.map { it.index to it.size }
                offsets = info.associate { it.index to it.offset }
            }
            1 -> {
                val gridState = state as LazyGridState
                val vertical = gridState.layoutInfo.orientation == androidx.compose.foundation.gestures.Orientation.Vertical
                val info = gridState.layoutInfo.visibleItemsInfo
                sizes = info.map { it.index to if (vertical) it.size.height else it.size.width }
                offsets = info.associate { it.index to if (vertical) it.offset.y else it.offset.x }
            }
            else -> {
                val pager = state as PagerState
                return ((index - pager.currentPage) * pager.pageSizeWithSpacing() -
                    pager.currentPageOffsetFraction * pager.pageSizeWithSpacing()).toInt()
            }
        }
        val known = offsets[index]
        if (known != null) {
            return known
        }
        if (sizes.isEmpty()) {
            return 0
        }
        val average = sizes.sumOf { it.second } / sizes.size
        return (index - firstVisibleIndex()) * average - firstVisibleOffset()
    }

    /** Scrolls by delta pixels at once and gives the distance consumed. */
    fun scrollBy(delta: Float): Float = when (kind) {
        0 -> (state as LazyListState).dispatchRawDelta(delta)
        1 -> (state as LazyGridState).dispatchRawDelta(delta)
        else -> (state as PagerState).dispatchRawDelta(delta)
    }

    /** Places the item at the top with the given offset, at the next layout. */
    fun requestSnap(index: Int, offset: Int) {
        when (kind) {
            0 -> (state as LazyListState).requestScrollToItem(index, offset)
            1 -> (state as LazyGridState).requestScrollToItem(index, offset)
            else -> {
                val pager = state as PagerState
                val size = pager.pageSizeWithSpacing()
                pager.requestScrollToPage(index, if (size == 0) 0.0f else offset.toFloat() / size)
            }
        }
    }

    /** Places the item at the top with the given offset. */
    suspend fun snapToItem(index: Int, offset: Int) {
        when (kind) {
            0 -> (state as LazyListState).scrollToItem(index, offset)
            1 -> (state as LazyGridState).scrollToItem(index, offset)
            else -> {
                val pager = state as PagerState
                val size = pager.pageSizeWithSpacing()
                pager.scrollToPage(index, if (size == 0) 0.0f else offset.toFloat() / size)
            }
        }
    }
}

/**
 * One frame of the long-distance pass: scrolls by the frame's share of target (springs overshoot,
 * so the value is held to target), stops the loop at the content's end or once past the item,
 * stops the pass past boundDistancePx, jumps to teleportItemCount items before the target from the
 * second pass on, and ends the pass with ItemFoundException once the item is laid out.
 */
class ScrollStepHandler(
    @JvmField val adapter: LazyLayoutScrollAdapter,
    @JvmField val index: Int,
    @JvmField val target: Float,
    @JvmField val previousValue: FloatBox,
    @JvmField val loop: BooleanBox,
    @JvmField val forward: Boolean,
    @JvmField val boundDistancePx: Float,
    @JvmField val loops: IntBox,
    @JvmField val teleportItemCount: Int,
    @JvmField val scrollOffset: Int,
    @JvmField val animation: ObjectBox,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val previous = previousValue.value ?: 0.0f
        var found = adapter.isVisible(index)
        if (!found) {
            val value = scope.value
            val held = if (target > 0.0f) Math.min(value, target) else Math.max(value, target)
            val delta = held - previous
            val consumed = adapter.scrollBy(delta)
            found = adapter.isVisible(index)
            // Only while the item is still not in view and not overshot.
            if (!found && !adapter.isPast(forward, index, scrollOffset)) {
                if (abs(delta - consumed) > 0.5f) {
                    // The content's end: nothing more to scroll.
                    scope.cancelAnimation()
                    loop.value = false
                    return
                }
                previousValue.value = previous + delta
                if (if (forward) value > boundDistancePx else value < -boundDistancePx) {
                    scope.cancelAnimation()
                }
                if (loops.value >= 2) {
                    if (forward && index - adapter.lastVisibleIndex() > teleportItemCount) {
                        adapter.requestSnap(index - teleportItemCount, 0)
                    } else if (!forward && adapter.firstVisibleIndex() - index > teleportItemCount) {
                        adapter.requestSnap(index + teleportItemCount, 0)
                    }
                }
            }
        }
        if (adapter.isPast(forward, index, scrollOffset)) {
            adapter.requestSnap(index, scrollOffset)
            loop.value = false
            scope.cancelAnimation()
            return
        }
        if (found) {
            throw ItemFoundException(adapter.offsetOf(index), animation.value as AnimationStateValue)
        }
    }
}

/**
 * One frame of the final pass (kind 1): scrolls by the frame's share of target, held to target,
 * and stops when the content can't scroll further.
 */
class ScrollDeltaHandler(
    @JvmField val target: Float,
    @JvmField val previousValue: FloatBox,
    @JvmField val adapter: LazyLayoutScrollAdapter,
    @JvmField val kind: Byte,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val previous = previousValue.value ?: 0.0f
        val value = scope.value
        val held = when {
            target > 0.0f -> Math.min(value, target)
            target < 0.0f -> Math.max(value, target)
            else -> 0.0f
        }
        val delta = held - previous
        val consumed = adapter.scrollBy(delta)
        if (abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation()
        }
        previousValue.value = previous + delta
    }
}
