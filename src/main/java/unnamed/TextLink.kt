package unnamed

/**
 * A link inside a stored text: the characters from start to end point at the entry id of the
 * given kind (TextVerweisDto is its stored form: start, end, kind, id).
 */
data class TextLink(val start: Int?, val end: Int?, val target: String?, val label: String?)
