package unnamed

import kotlin.math.ceil

/*
 * The tourist-train lines as AppHelpers2.kt reads them (the domain side of TrainLineDto): lines with
 * their variants, stops and departures, and the matches and departure lists built from them.
 */

class TrainLine(
    val id: String,
    val name: String,
    val variants: List<LineVariant>,
    val season: TrainSeason?,
    val closedDays: Set<DaylightPhase>,
    val closedDaysUncertain: Boolean
)

class LineVariant(val id: String, val stops: List<TrainStop>, val departures: List<TrainDeparture>)

/** A stop of a variant: its clock times ("HH:mm") in the timetable. */
class TrainStop(val name: String, val location: GeoPoint?, val times: List<String>)

/** A season from one day of the year to another, inclusive; it may run over the new year. */
class TrainSeason(val fromMonth: Int, val fromDay: Int, val toMonth: Int, val toDay: Int) {
    fun isActive(month: Int, day: Int): Boolean {
        val date = month * 100 + day
        val from = fromMonth * 100 + fromDay
        val to = toMonth * 100 + toDay
        return if (from <= to) date in from..to else date >= from || date <= to
    }
}

/** The stop (1-based) a departure starts from. */
val TrainDeparture.startStop: Int? get() = stop

/** The clock time of a departure. */
val TrainDeparture.time: String get() = departure

/** A station with its stops (platforms), offered beside the lines. */
class StationInfo(val id: String, val name: String, val stops: List<TrainStop>)

enum class ServiceStatus { NORMAL, AUSSER_SAISON, RUHETAG, RUHETAG_UNSICHER }

class StopMatch(val variant: LineVariant, val stopIndex: Int, val distance: Double)

/** Where to board: a line's (or a station's) stop, and where provided the ride from a boarding stop. */
class BoardingMatch(
    val source: Any,
    val stop: TrainStop,
    val distance: Double,
    val variantId: String? = null,
    val stopIndex: Int = 0,
    val destination: String? = null,
    val boardingStop: String? = null,
    val boardingTime: String? = null,
    val departureTime: String? = null,
    val boardingMinutes: Int? = null
)

/** A departure followed along the stops: (stop index, minutes after midnight) per stop. */
class DepartureRun(val departure: TrainDeparture, val stopTimes: List<Pair<Int, Int>>)

class DepartureTime(val minutes: Int, val time: String, val destination: String, val arrival: String)

class StopDepartures(val times: List<DepartureTime>, val status: ServiceStatus)

class StopCandidate(
    val line: TrainLine,
    val variant: LineVariant,
    val stopIndex: Int,
    val distance: Double,
    val walkingMinutes: Int
)

class StartPoint(val stopIndex: Int, val variantId: String)

class VariantDepartures(val candidate: StopCandidate, val departures: StopDepartures)

class StopDepartureInfo(
    val line: TrainLine,
    val variants: List<VariantDepartures>,
    val status: ServiceStatus,
    val minMinutes: Int
)

/** Minutes on foot for a distance in km, at the walking speed of the travel modes (4.5 km/h). */
fun walkingMinutes(distanceKm: Double): Int = ceil(distanceKm / 4.5 * 60.0).toInt()

/** The sort keys of the line matches: 23 the distance, 24 the boarding time (none last). */
class MatchSortKey(private val kind: Int) : (BoardingMatch) -> Comparable<*>? {
    override fun invoke(match: BoardingMatch): Comparable<*>? =
        if (kind == 23) match.distance else match.boardingMinutes ?: Int.MAX_VALUE
}

/**
 * The orders of AppHelpers2's lists: 17 departures by time, 18 variants by their first departure,
 * 19 stop candidates and 21 station matches nearest first, 23 route steps by their position.
 */
class TrainSortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        17 -> (a as DepartureTime).minutes.compareTo((b as DepartureTime).minutes)
        18 -> firstMinutes(a as VariantDepartures).compareTo(firstMinutes(b as VariantDepartures))
        19 -> (a as StopCandidate).distance.compareTo((b as StopCandidate).distance)
        21 -> (a as BoardingMatch).distance.compareTo((b as BoardingMatch).distance)
        else -> ((a as Map.Entry<*, *>).value as MusterHalt).position
            .compareTo(((b as Map.Entry<*, *>).value as MusterHalt).position)
    }

    private fun firstMinutes(variant: VariantDepartures): Int =
        variant.departures.times.firstOrNull()?.minutes ?: Int.MAX_VALUE
}
