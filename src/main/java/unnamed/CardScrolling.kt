package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.unit.IntSize

/*
 * The scroll steps of the home screen's card search (CardRefreshCoroutine) on the served list and
 * grid states, under the names that file calls them by.
 */

fun LazyListState.currentOffsetX(): Int = firstVisibleItemIndex

fun LazyListState.currentOffsetY(): Int = firstVisibleItemScrollOffset

fun LazyListState.layoutState(): LazyListLayoutInfo = layoutInfo

suspend fun LazyListState.snapToOffset(index: Int, offset: Int) = scrollToItem(index, offset)

val LazyListLayoutInfo.items: List<LazyListItemInfo> get() = visibleItemsInfo

fun LazyGridState.currentOffsetX(): Int = firstVisibleItemIndex

fun LazyGridState.currentOffsetY(): Int = firstVisibleItemScrollOffset

fun LazyGridState.layoutState(): LazyGridLayoutInfo = layoutInfo

suspend fun LazyGridState.snapToOffset(index: Int, offset: Int) = scrollToItem(index, offset)

val LazyGridLayoutInfo.items: List<LazyGridItemInfo> get() = visibleItemsInfo

fun ScrollableState.canScrollForward(): Boolean = canScrollForward

/** Scrolls by [delta] pixels with the default animation; gives the distance consumed. */
suspend fun ScrollableState.computeAnimatedValue(delta: Float): Float = animateScrollBy(delta)

/** The size packed as one value (width in the high 32 bits, height in the low), masked with [mask]. */
infix fun IntSize.and(mask: Long): Long = ((width.toLong() shl 32) or (height.toLong() and 0xffffffffL)) and mask
