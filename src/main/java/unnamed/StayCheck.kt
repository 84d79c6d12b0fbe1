package unnamed

import android.location.Location

/**
 * The stay the background check measures between runs: where it began (position, since), when the
 * position was last seen there, and an outlier -- one position outside the stay, held back until
 * the next run shows whether the stay really ended. It is stored in PersistedState as a Stay
 * (laufenderAufenthalt): position is its anchor, since its start, the outlier its outside anchor.
 * Times are "yyyy-MM-ddTHH:mm" stamps.
 */
data class StayCandidate(
    val position: GeoPoint,
    val since: String,
    val lastSeen: String,
    val outlier: GeoPoint?,
    val outlierSince: String?,
)

/** The measured stay as it is stored. */
fun toStoredStay(candidate: StayCandidate): Stay =
    Stay(candidate.position, candidate.outlier, candidate.since, candidate.lastSeen, candidate.outlierSince)

/** The stored stay as the check measures it. */
fun toStayCandidate(stay: Stay): StayCandidate =
    StayCandidate(stay.anchor, stay.start, stay.lastSeen, stay.outsideAnchor, stay.outsideSince)

/** Positions closer than this to the stay's position count as the same place. */
const val STAY_RADIUS_METERS = 100.0

/**
 * One run's position applied to the stay measured so far. Within the radius (widened to the fix's
 * accuracy) the stay goes on and an outlier is forgotten. The first position outside is kept as an
 * outlier; a second one in a row ends the stay, and the new one starts where the outlier was seen,
 * if the position is still there, else here and now.
 */
fun updateStayCandidate(
    previous: StayCandidate?,
    point: GeoPoint,
    now: String,
    accuracy: Double?,
): StayCandidate {
    if (previous == null) return StayCandidate(point, now, now, null, null)
    val radius = maxOf(STAY_RADIUS_METERS, accuracy ?: 0.0)
    if (distanceMeters(previous.position, point) <= radius) {
        return previous.copy(lastSeen = now, outlier = null, outlierSince = null)
    }
    val outlier = previous.outlier
    val outlierSince = previous.outlierSince
    if (outlier == null || outlierSince == null) {
        return previous.copy(outlier = point, outlierSince = now)
    }
    return if (distanceMeters(outlier, point) <= radius) {
        StayCandidate(outlier, outlierSince, now, null, null)
    } else {
        StayCandidate(point, now, now, null, null)
    }
}

/** Distance on the earth's surface, as Android's Location computes it. */
fun distanceMeters(from: GeoPoint, to: GeoPoint): Double {
    val result = FloatArray(1)
    Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result)
    return result[0].toDouble()
}

/** What one run of the stay check does. */
sealed interface StayCheck

/** Nothing is measured this run, for the reason given. */
data class StayCheckSkip(val reason: String) : StayCheck

/** The stay is measured on, not evaluated yet. */
data class StayCheckMeasuring(val candidate: StayCandidate) : StayCheck

/** The stay lasted long enough without an outlier: find out where it is. */
data class StayCheckEvaluate(val candidate: StayCandidate) : StayCheck

/** What matching an evaluated stay against the trip and the places around it decided. */
sealed interface StayDecision

/** Several places are possible: the user is asked which one it was. */
data class StaySuggestion(val suggestion: RecognitionSuggestion) : StayDecision

/** The place is clear; update is null when nothing needs to be entered. */
data class StayResolved(val update: StayUpdate?) : StayDecision

/**
 * A stay entered on the trip: the changed trip, the hint that the detection entered it on its own
 * (shown in the app and used to undo it) and the notification's content.
 */
data class StayUpdate(
    val trip: Trip2,
    val autoEntry: ErkennungsHinweis?,
    val entry: ExperienceNotification,
)

/** The suggestion's id (suggestionId). */
val RecognitionSuggestion.id: String
    get() = suggestionId

/** The places offered to pick from (candidates). */
@Suppress("UNCHECKED_CAST")
val RecognitionSuggestion.options: List<SuggestionCandidate>
    get() = candidates as List<SuggestionCandidate>

/** The place's shown name (displayName). */
val SuggestionCandidate.name: String
    get() = displayName

/** The kind of place the entry is for (category), e.g. "ACCOMMODATION". */
val ExperienceNotification.type: String
    get() = category

/** The place's name as the notification shows it (name). */
val ExperienceNotification.placeName: String
    get() = name

/** The stored trips. */
fun tripsOf(state: PersistedState): List<Trip2> = state.trips
