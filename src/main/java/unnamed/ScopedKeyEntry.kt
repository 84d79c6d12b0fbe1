package unnamed

/** An entry under a two-part key (first and second key, as in the "kind:id" scoped keys). */
class ScopedKeyEntry(val firstKey: String, val secondKey: String, val value: Any?)
