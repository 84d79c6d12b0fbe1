package unnamed

/**
 * The notice planner's questions that TripUtils2.rescheduleNotices asks of the screen state, one per
 * kind, each answering the note for a date ("yyyy-MM-dd") or null for no notice: 8 the remembered
 * appointment on that day (gemerkterTerminAm), 9 the place of the day (ortDesTages), 10 the lunch
 * menu nearby (mittagstipp), 11 a business's offer nearby (betriebsaktion).
 * The screen state holds none of these (saved entries name no kind yet, and no appointment, place of
 * the day, menu or offer list is loaded into it), so each answers null, as the planner's questions
 * do when it runs from the stored state (ByteDispatcher 9 to 13).
 */
class StateNoticeText(
    /** The screen state (MallorcaUiState) the questions are asked of. */
    private val state: Any?,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(date: Any?): Any? {
        date as String
        return when (kind.toInt()) {
            8, 9, 10, 11 -> null
            else -> throw IllegalStateException("StateNoticeText kind $kind")
        }
    }
}
