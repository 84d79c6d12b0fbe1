package unnamed

/** Thins out a set of observed changes before they are handled (ValidityCheck kind 1). */
interface ObservedSetFilter {
    fun filter(changes: ObservedChanges)
}

/** Maps an element to the key its changes are counted under. */
fun interface KeyConverter {
    fun convert(element: Any?): Any?
}

/** The observed changes, in the order they came. */
class ObservedChanges {
    val entries = LinkedKeySet()

    fun add(element: Any?): Boolean = entries.add(element)

    fun remove(element: Any?): Boolean = entries.remove(element)
}

/**
 * An insertion-ordered set over parallel arrays. Each slot's link word keeps the previous slot in
 * its low 31 bits and the next slot in the 31 bits above; Int.MAX_VALUE ends the chain both ways.
 */
class LinkedKeySet {
    var elements: Array<Any?> = arrayOfNulls(8)
    var links = LongArray(8)
    var head = Int.MAX_VALUE
    private var tail = Int.MAX_VALUE
    private var used = 0
    private val free = ArrayList<Int>()
    val size: Int get() = used - free.size

    private fun indexOf(element: Any?): Int {
        var index = head
        while (index != Int.MAX_VALUE) {
            if (elements[index] == element) return index
            index = next(index)
        }
        return -1
    }

    private fun next(index: Int): Int = (links[index] shr 31 and 0x7fffffffL).toInt()

    private fun previous(index: Int): Int = (links[index] and 0x7fffffffL).toInt()

    private fun link(index: Int, previous: Int, next: Int) {
        links[index] = (next.toLong() shl 31) or previous.toLong()
    }

    fun contains(element: Any?): Boolean = indexOf(element) >= 0

    fun add(element: Any?): Boolean {
        if (indexOf(element) >= 0) return false
        val index = if (free.isEmpty()) used++ else free.removeAt(free.size - 1)
        if (index >= elements.size) {
            elements = elements.copyOf(elements.size * 2)
            links = links.copyOf(links.size * 2)
        }
        elements[index] = element
        link(index, tail, Int.MAX_VALUE)
        if (tail == Int.MAX_VALUE) head = index else link(tail, previous(tail), index)
        tail = index
        return true
    }

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        val previous = previous(index)
        val next = next(index)
        if (previous == Int.MAX_VALUE) head = next else link(previous, previous(previous), next)
        if (next == Int.MAX_VALUE) tail = previous else link(next, previous, next(next))
        elements[index] = null
        free.add(index)
        return true
    }
}

/** Counts per key, found by slot: find gives the slot of a key or -1, counts holds each slot's count. */
class CollectionCache {
    private val keys = ArrayList<Any?>()
    var counts = IntArray(8)

    fun find(key: Any?): Int = keys.indexOf(key)

    fun put(count: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            index = keys.size
            keys.add(key)
            if (index >= counts.size) counts = counts.copyOf(counts.size * 2)
        }
        counts[index] = count
    }

    fun clear() {
        keys.clear()
        counts.fill(0)
    }
}
