package unnamed

// Yields, by kind, the entries, keys, set elements or values of the owner's collection.
class StateMachineLambda(private val owner: Any, private val kind: Byte) {
    fun asSequence(): Sequence<Any?> = sequence {
        // Any kind other than 0, 1 or 2 reads the values view; an owner of the wrong type throws
        // ClassCastException.
        when (kind.toInt()) {
            0 -> {
                val table = owner as MapWrapper
                // Entries are produced lazily, one per map pair.
                table.map.forEach { key, value -> yield(KeyValueEntry(key, value, 1)) }
            }
            1 -> (owner as MapWrapper).map.forEachKey { key -> yield(key) }
            2 -> (owner as SetWrapper).set.forEach { element -> yield(element) }
            else -> (owner as MapValuesView).map.forEachValue { value -> yield(value) }
        }
    }
}
