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
 * Matches an evaluated stay: the places within STAY_MATCH_RADIUS_METERS of the stay, less those
 * the user declined on this trip, nearest first. With none, or no trip day for today, nothing is
 * entered; otherwise the user is asked which one it was (times as "HH:mm", the stop's times).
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
    return StaySuggestion(
        RecognitionSuggestion(
            trip.id + "_" + candidate.since,
            trip.id,
            dayId,
            today,
            candidate.since.drop(11).take(5),
            candidate.lastSeen.drop(11).take(5),
            options,
        )
    )
}
