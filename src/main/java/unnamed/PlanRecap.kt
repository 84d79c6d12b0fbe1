package unnamed

/*
 * The trip recap as the recap video's plan reads it (TransitPlanUtil.stopsWithLocation,
 * collectMedia, buildPlan, checkPlan, travelMedia). Split from TripRecap, whose days are RouteInfo
 * (route and stops only): this recap's days carry their media and legs. The fields are the ones
 * the plan reads.
 */

/** A leg between two stops of a day: its label and the media taken on it. */
data class RouteLeg(@JvmField val label: String?, @JvmField val media: List<Photo2>)

/** One recap day: its date, stops, the day's own media, its legs and its tally (the plan sums them). */
data class PlanRecapDay(
    @JvmField val date: String?,
    @JvmField val stops: List<StopSegment>,
    @JvmField val media: List<Photo2>,
    @JvmField val legs: List<RouteLeg>,
    @JvmField val tally: Int,
)

/**
 * The recap: its title, first date ("yyyy-MM-dd"), days, the media of no day, its end date and the
 * start point of a map journey.
 */
data class PlanRecap(
    @JvmField val title: String?,
    @JvmField val startDate: String,
    @JvmField val days: List<PlanRecapDay>,
    @JvmField val looseMedia: List<Photo2>,
    @JvmField val endDate: String?,
    @JvmField val startPoint: GeoPoint?,
) {
    /** The end date as the plan carries it (TimelineData.endDate). */
    fun summaryText(): String? = endDate
}
