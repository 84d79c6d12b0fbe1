package unnamed

/**
 * An entry of a day's plan: its day, start and end time (HH:mm), whether and when (yyyy-MM-dd
 * HH:mm) it was done, a cancellation note and whether it is archived.
 */
data class PlanItem(
    val day: String?,
    val time: String?,
    val endTime: String?,
    val done: Boolean,
    val doneAt: String?,
    val cancellation: String?,
    val archived: Boolean,
)
