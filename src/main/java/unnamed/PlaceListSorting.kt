package unnamed

/**
 * The sort key of a list item by kind. 1: a place item's open state as a rank (open or always
 * open 0, unknown 1, closed 2), as RowSorter 22 orders the Java list.
 */
class ListItemSelector(val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind.toInt()) {
        1 -> {
            val listItem = item as PlaceListItem
            when {
                listItem.alwaysOpen || listItem.openState == OpenState.OPEN -> 0
                listItem.openState == OpenState.UNKNOWN -> 1
                else -> 2
            }
        }
        else -> throw IllegalStateException("ListItemSelector: no body for kind $kind")
    }
}

/** Orders by the selector's key (a Comparable, nulls first). */
class SelectorComparator(val selector: Any?, val kind: Byte) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        val key = selector as (Any?) -> Any?
        return compareValues(key(a) as Comparable<Any>?, key(b) as Comparable<Any>?)
    }
}

/**
 * Breaks the ties of the previous comparator. Kinds over place list items: 0 places in range
 * first, 1 nearer first (no distance last), 2 by name.
 */
class ThenComparator(val previous: Comparator<Any?>, val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = previous.compare(a, b)
        if (first != 0) return first
        val left = a as PlaceListItem
        val right = b as PlaceListItem
        return when (kind.toInt()) {
            0 -> left.outOfRange.compareTo(right.outOfRange)
            1 -> compareValues(left.distance ?: Double.MAX_VALUE, right.distance ?: Double.MAX_VALUE)
            2 -> compareValues((left.place as Place2).name, (right.place as Place2).name)
            else -> throw IllegalStateException("ThenComparator: no body for kind $kind")
        }
    }
}
