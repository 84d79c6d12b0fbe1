package unnamed

/** One key and value pair of a map view; [kind] is the view kind it was made for. */
class KeyValueEntry<K, V>(override val key: K, override val value: V, val kind: Int) : Map.Entry<K, V>
