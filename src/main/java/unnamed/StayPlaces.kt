package unnamed

import android.content.Context

/**
 * The places the stay check matches a measured stay against: the eating and drinking places
 * searched around the stay (CATEGORIES), the beaches and the other sights from the place data set.
 */
object StayPlaces {

    /** The kinds of place searched around the stay ("Lokale"). */
    @JvmField
    val CATEGORIES: Set<PlaceCategory4> = setOf(PlaceCategory4.FOOD, PlaceCategory4.NIGHTLIFE)

    /** The categories of the other places (extraPlacesService). */
    @JvmField
    val EXTRA_CATEGORIES: Set<PlaceCategory4> = setOf(
        PlaceCategory4.MARKET, PlaceCategory4.NATURE, PlaceCategory4.CULTURE,
        PlaceCategory4.VIEWPOINT, PlaceCategory4.EXPERIENCE,
    )

    /** The trip and its day (TripDay) for today, which a picked place is entered on. */
    suspend fun loadDayContext(trip: Trip2, today: String, isStopped: () -> Boolean): StayDayContext {
        val day = trip.days.filterIsInstance<TripDay>().firstOrNull { it.date == today }
        return StayDayContext(trip, today, day?.id, isStopped())
    }
}

/**
 * The day a stay is matched on: the trip, the date ("yyyy-MM-dd"), the id of the trip's day for
 * it (null when the trip has none) and whether the work was stopped.
 */
data class StayDayContext(val trip: Trip2, val date: String, val dayId: String?, val stopped: Boolean)

/** The places of some categories from the app's place search. */
class CategoryPlaceSource(private val context: Context, private val categories: Set<PlaceCategory4>) {

    /** Every place of the categories. */
    suspend fun loadAll(): Result<List<Place2>> = placeSearchService(context).find(categories)
}

/** The beaches (places of category BEACH). */
fun beachService(context: Context): CategoryPlaceSource =
    CategoryPlaceSource(context, setOf(PlaceCategory4.BEACH))

/** The other places a stay can be at (sights, nature, markets, experiences). */
fun extraPlacesService(context: Context): CategoryPlaceSource =
    CategoryPlaceSource(context, StayPlaces.EXTRA_CATEGORIES)

/** Places farther from the stay than this are not offered. */
const val STAY_MATCH_RADIUS_METERS = 150.0

/**
 * Matches an evaluated stay on today's trip day. A stop planned there within
 * STAY_MATCH_RADIUS_METERS of the stay (the nearest, not yet visited) is entered as visited, with
 * the stay's times. Else the places within that radius, less those the user declined on this
 * trip, nearest first: one place is entered as a visited stop of its own (the detection added it,
 * so it can be undone); with several the user is asked which one it was (the stay's times,
 * "yyyy-MM-ddTHH:mm" stamps). With none, or no trip day for today, nothing is entered. An entry's
 * notice names the stay's times as "HH:mm".
 */
fun matchStay(
    candidate: StayCandidate,
    trip: Trip2,
    today: String,
    beaches: List<Place2>,
    extras: List<Place2>,
    locales: List<Place2>,
    dayContext: StayDayContext,
    dismissed: Set<String>,
    nightlife: Boolean,
): StayDecision {
    val dayId = dayContext.dayId ?: return StayResolved(null)
    val day = trip.days.filterIsInstance<TripDay>().firstOrNull { it.id == dayId } ?: return StayResolved(null)
    val from = candidate.since.drop(11).take(5)
    val to = candidate.lastSeen.drop(11).take(5)
    val planned = day.stops.filterIsInstance<TripStop>()
        .filter { it.position != null && !it.visited }
        .map { it to distanceMeters(candidate.position, it.position) }
        .filter { it.second <= STAY_MATCH_RADIUS_METERS }
        .minByOrNull { it.second }?.first
    if (planned != null) {
        // Mask: every field kept but visited, visitedAt, stayFrom and stayUntil (512, 1024, 8192, 16384).
        val visited = TripStop.copy(
            planned, null, null, null, null, null, null, null, null, null, true, candidate.since, null, null,
            candidate.since, candidate.lastSeen, 0xffff and (512 or 1024 or 8192 or 16384).inv()
        )
        val stops = day.stops.map { if (it === planned) visited else it }
        return StayResolved(
            StayUpdate(
                withDayStops(trip, dayId, stops),
                ErkennungsHinweis(day.dayNumber, trip.id, dayId, planned.id, planned.name, today),
                ExperienceNotification(planned.name, from, to, planned.category, planned.placeId ?: planned.id, false),
            )
        )
    }
    val near = (beaches + extras + locales)
        .distinctBy { it.id }
        .filter { it.location != null && it.id !in dismissed }
        .map { it to distanceMeters(candidate.position, it.location) }
        .filter { it.second <= STAY_MATCH_RADIUS_METERS }
        .sortedBy { it.second }
    if (near.isEmpty()) return StayResolved(null)
    val options = near.map { (place, distance) ->
        SuggestionCandidate(
            place.id,
            place.displayName ?: place.name,
            place.nearestTown ?: place.municipality,
            place.location.latitude,
            place.location.longitude,
            place.image,
            distance.toInt(),
            nightlife || place.category == PlaceCategory4.NIGHTLIFE,
        )
    }
    val suggestion = RecognitionSuggestion(
        trip.id + "_" + candidate.since,
        trip.id,
        dayId,
        today,
        candidate.since,
        candidate.lastSeen,
        options,
    )
    if (options.size > 1) return StaySuggestion(suggestion)
    val place = options.single()
    val entered = RecognitionAnswerTask.withStop(trip, suggestion, place)
    val stop = (entered.days.filterIsInstance<TripDay>().first { it.id == dayId }.stops.last() as TripStop)
    return StayResolved(
        StayUpdate(
            entered,
            ErkennungsHinweis(day.dayNumber, trip.id, dayId, stop.id, stop.name, today),
            ExperienceNotification(place.displayName, from, to, near.single().first.category.name, place.candidateId, true),
        )
    )
}

/** The trip with the stops of one day replaced. */
private fun withDayStops(trip: Trip2, dayId: String, stops: List<Any?>): Trip2 {
    val days = trip.days.map { day ->
        day as TripDay
        // Bits 8, 0x20 and 0x40 keep label, dayNote and weatherNote; only stops change.
        if (day.id != dayId) day else TripDay.`copy$default`(day, null, ArrayList(stops), null, null, 0x68)
    }
    // mask1 bit 4 clear: only days is replaced.
    return Trip2.`copy$default`(
        trip, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, days, null, null,
        -1, 0x1b
    )
}
