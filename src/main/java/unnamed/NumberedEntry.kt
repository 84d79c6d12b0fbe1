package unnamed

/** An entry that covers the numbers start..end, both given as text (see findEntryForValue). */
data class NumberedEntry(val start: String, val end: String)
