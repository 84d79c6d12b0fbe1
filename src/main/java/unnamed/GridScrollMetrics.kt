package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo

/**
 * A pager's scroll extent as its semantics report it (ConstraintsSizeResolver): the viewport's
 * size and the largest scroll offset.
 */
object GridScrollMetrics {
    /** The viewport's size, packed: width in the high and height in the low 32 bits. */
    @JvmStatic
    fun viewportSize(info: PagerLayoutInfo): Long =
        (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xffffffffL)

    /**
     * The largest scroll offset of pageCount pages: all pages with their spacing and the content
     * padding, less the part of the viewport that lies after the last page's snap position.
     */
    @JvmStatic
    fun maxScrollOffset(info: PagerLayoutInfo, pageCount: Int): Float {
        val pageSizeWithSpacing = info.pageSpacing + info.pageSize
        val maxScrollPossible = pageCount.toLong() * pageSizeWithSpacing + info.beforeContentPadding +
            info.afterContentPadding - info.pageSpacing
        val layoutSize = if (info.orientation == Orientation.Horizontal) info.viewportSize.width else info.viewportSize.height
        val snapPosition = info.snapPosition.position(
            layoutSize, info.pageSize, info.beforeContentPadding, info.afterContentPadding, pageCount - 1, pageCount
        ).coerceIn(0, layoutSize)
        return (maxScrollPossible - (layoutSize - snapPosition)).coerceAtLeast(0L).toFloat()
    }
}
