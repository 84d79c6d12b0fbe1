package unnamed

/*
 * The pieces of UiHelpers.kt's layout copies (measureWeightedChildren, alignmentLinePosition) that no
 * file holds, written from their uses there (Compose's RowColumnMeasurePolicy, Measurable and the
 * layout node's placeable).
 */

/** A row or column child as the weighted measure sees it: measuring gives the app's PlaceableItem. */
interface MeasurableItem : IntrinsicMeasurable {
    override fun measure(constraints: Long): PlaceableItem
}

/** The row or column policy that the weighted measure asks for constraints, sizes and the final placement. */
interface LinearMeasurePolicy {
    /** Packed constraints for a child: main min/max and cross min/max; isPrioritized for a weighted child. */
    fun createConstraints(isPrioritized: Boolean, mainMin: Int, crossMin: Int, mainMax: Int, crossMax: Int): Long

    fun mainAxisSize(placeable: PlaceableItem): Int

    fun crossAxisSize(placeable: PlaceableItem): Int

    /** Writes each child's main-axis position into outPositions. */
    fun arrangeMainAxis(totalSize: Int, sizes: IntArray, outPositions: IntArray, measureScope: MeasureScope)

    fun placeChildren(
        placeables: Array<PlaceableItem?>,
        measureScope: MeasureScope,
        beforeCrossAxisAlignmentLine: Int,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int,
        crossAxisOffset: IntArray?,
        currentLineIndex: Int,
        startIndex: Int,
        endIndex: Int,
    ): MeasureResult
}

/** Reads a row or column child's parent data and weight (no parent data weighs 0). */
object LinearLayoutSupport {
    @JvmStatic
    fun parentDataOf(child: MeasurableItem): LayoutParentData? = child.parentData as? LayoutParentData

    @JvmStatic
    fun weightOf(data: LayoutParentData?): Float = data?.weight ?: 0.0f
}

/**
 * A horizontal alignment line: the app's alignment lines are the baselines (AlignmentLineKey.min/max are
 * First/LastBaseline's merges), all horizontal.
 */
typealias HorizontalLine = AlignmentLineKey

/** A layout node's placeable as alignmentLinePosition walks it: its wrapped child, measure result and placing flags. */
interface PlaceableNode {
    fun child(): PlaceableNode?

    fun measureResult(): MeasureResult

    /** The line's position in this node, or Int.MIN_VALUE. */
    fun alignmentLinePosition(line: AlignmentLineKey): Int

    var placingForAlignment: Boolean

    var shallowPlacing: Boolean

    /** Places the node again at its last position. */
    fun replace()

    /** x in the high 32 bits, y in the low 32 bits. */
    fun position(): Long
}
