package unnamed

/** The stored weekend tip (wochenend_tipp_stand): its text per language and the places (stellen) it names. */
data class WeekendTip(
    @JvmField val text: Map<String, String>,
    @JvmField val stellen: List<String>,
)
