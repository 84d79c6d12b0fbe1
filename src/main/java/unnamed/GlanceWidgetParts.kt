package unnamed

/*
 * Small types that GlanceWidgetHelpers.kt uses and no other file holds, written from its calls.
 */

/**
 * An array map's storage as GlanceWidgetHelpers.indexOf searches it (the layout of androidx's
 * SimpleArrayMap): count entries, their keys' hash codes in ascending order, and the keys in the
 * same order.
 */
class HashedArrayMap(@JvmField var count: Int, @JvmField var hashes: IntArray, @JvmField var keys: Array<Any?>)

/** Searches over the sorted arrays of the array maps. */
object ContainerHelpers {
    /**
     * The index of value among the first size entries of the ascending array, or the insertion
     * point as its complement (-(insertion point) - 1) when it is not there.
     */
    @JvmStatic
    fun binarySearchInt(array: IntArray, size: Int, value: Int): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            when {
                midValue < value -> low = mid + 1
                midValue > value -> high = mid - 1
                else -> return mid
            }
        }
        return low.inv()
    }
}

/** The operator of a map style expression (kind 7 is the logical not, "!"). */
class OperatorToken(@JvmField val kind: Byte)

/** A map style expression: an operator, its symbol and its operands. */
class Expression(@JvmField val operator: OperatorToken, @JvmField val symbol: String, @JvmField val operands: List<ExpressionNode>) : ExpressionNode

/** A GeoJSON position's numbers, longitude first (GlanceWidgetHelpers.toLatLng reads them so). */
val ChartRange.coordinates: DoubleArray
    get() = values

/**
 * Content that shows one value (the crossfade, swap, navigation and callback hosts of
 * GlanceWidgetHelpers hand it the value to show, the composer and the changed flags).
 * GlanceWidgetHelpers.kt names it ComposableContent; the Java ComposableContent is a restart
 * block of another file (another role).
 */
fun interface ValueContent {
    fun render(value: Any?, composer: ComposeContext, changed: Int)
}
