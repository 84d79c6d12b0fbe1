package unnamed

/**
 * The notice planning under the names TripUtils2.kt calls: the plan is DateRuleCalculator's
 * entries (per notice kind, the DayHint to show it at), and the trip whose follow-up it also
 * plans is the one that ended the day before (findBestMatch).
 */
object NoticePlanner {
    @Suppress("UNCHECKED_CAST")
    fun buildPlan(
        settings: NotificationSettings,
        trip: Trip2?,
        inputs: Bestandsfragen,
        today: String,
        hour: Int,
        endedTrip: Trip2?,
    ): LinkedHashMap<NoticeType, PlannedNotice> =
        DateRuleCalculator.buildEntries(settings, trip, inputs, today, hour, endedTrip)
            as LinkedHashMap<NoticeType, PlannedNotice>

    fun phaseOf(today: String, trips: List<Trip2>): Trip2? = DateRuleCalculator.findBestMatch(today, trips)
}
