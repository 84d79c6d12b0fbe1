/*
 * Brings the card for a CardKind into view, using the grid when one is given and the list
 * otherwise. Hero, countdown and tour jump to the first item. Other mapped kinds are looked up by
 * key among the laid-out items, paging forward between tries. A found card is scrolled to after
 * the start offset is restored; reaching the end first restores the offset and calls onDone
 * instead.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState as ItemListState
import androidx.compose.foundation.lazy.grid.LazyGridState as DayTripInfo

internal class CardRefreshCoroutine(
    private val kind: CardKind?,
    private val pagerSource: DayTripInfo?,
    private val listSource: ItemListState,
    private val onDone: (CardKind) -> Unit,
) {
    suspend fun run() {
        val source = kind ?: return
        val targetKey = when (source) {
            CardKind.HERO,
            CardKind.COUNTDOWN,
            CardKind.TOUR -> "hero"
            CardKind.SCHNELL -> "schnell-reihe"
            CardKind.WEATHER -> "weather-card"
            CardKind.ORTE -> "orte-entdecken"
            else -> return
        }

        // The hero card is reached by scrolling to the first item.
        if (targetKey == "hero") {
            if (pagerSource != null) pagerSource.scrollToItem(0, 0)
            else listSource.scrollToItem(0, 0)
            return
        }

        // These offsets are captured before any paging, so both outcomes can return to the
        // starting position.
        val absOff = pagerSource?.currentOffsetX() ?: listSource.currentOffsetX()
        val scOff = pagerSource?.currentOffsetY() ?: listSource.currentOffsetY()
        var idx: Int? = null
        // Look for the target card up to 60 times, scrolling by most of the viewport between tries.
        for (attempt in 0 until 60) {
            val match = if (pagerSource != null) {
                pagerSource.layoutState().items.firstOrNull { it.key == targetKey }?.index
            } else {
                listSource.layoutState().items.firstOrNull { it.key == targetKey }?.index
            }
            if (match != null) {
                idx = match
                // On the first try nothing has been paged yet, so there is no offset to restore.
                if (attempt > 0) pagerSource?.snapToOffset(absOff, scOff) ?: listSource.snapToOffset(absOff, scOff)
                break
            }
            val viewport = pagerSource?.layoutState()?.viewportSize ?: listSource.layoutState().viewportSize
            // Only the low 32 bits of viewportSize are used; for example, 2000 gives a grace of
            // 1800.
            val session = viewport and 0xffffffffL
            val dim = session.toInt().toFloat()
            val grace = dim * 0.9f
            val canScroll = pagerSource?.canScrollForward() ?: listSource.canScrollForward()
            if (!canScroll) {
                pagerSource?.snapToOffset(absOff, scOff) ?: listSource.snapToOffset(absOff, scOff)
                onDone(source)
                return
            }
            pagerSource?.computeAnimatedValue(grace) ?: listSource.computeAnimatedValue(grace)
        }
        // Sixty tries without a match or an end leave the view paged forward and skip onDone.
        val target = idx ?: return
        val vw = pagerSource?.layoutState()?.viewportSize ?: listSource.layoutState().viewportSize
        val vwH = (vw and 0xffffffffL).toInt()
        // For example, a viewport of 800 gives an offset of -200.
        val scroll = -(vwH / 4)
        pagerSource?.scrollToItem(target, scroll) ?: listSource.scrollToItem(target, scroll)
    }
}
