package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The answer from a button of the stay detection's notification (ErkennungsAntwortReceiver):
 * suggestionId is the suggestion asked about, candidateId the place picked ("k"), null for "no".
 * A picked place is entered as a visited stop on the suggestion's day; either way the suggestion
 * is answered (removed from the open ones and counted). The broadcast is finished at the end,
 * also when the state cannot be loaded or saved.
 */
class RecognitionAnswerTask(
    private val context: Context,
    private val suggestionId: String,
    private val candidateId: String?,
    private val result: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            runCatching { answer() }
        } finally {
            result.finish()
        }
    }

    suspend fun answer() {
        val repo = Repo(createStores(context))
        val state = repo.load() ?: return
        // Already answered in the app: nothing left to do.
        val suggestion = state.suggestions.firstOrNull { it.id == suggestionId } ?: return
        val picked = candidateId?.let { key -> suggestion.options.firstOrNull { it.candidateId == key } }
        val trips = if (picked == null) state.trips else state.trips.map { trip ->
            trip as Trip2
            if (trip.id != suggestion.tripId) trip else withStop(trip, suggestion, picked)
        }
        val answered = state.copy(trips = trips, suggestions = state.suggestions.filter { it.id != suggestionId })
        // Only erkennungsAntworten (mask2 bit 0x800) is replaced here.
        repo.save(
            PersistedState.copy(
                answered, null, null, null, null, null, null, null, null, null, null, null, null, null,
                answered.erkennungsAntworten + 1, null, null, -1, -1, 0x800.inv(), -1
            )
        )
    }

    companion object {
        /** The trip with the picked place added to the suggestion's day as a visited stop. */
        @JvmStatic
        fun withStop(trip: Trip2, suggestion: RecognitionSuggestion, place: SuggestionCandidate): Trip2 {
            // Mask bit 64 gives a place without an image the stop's own image; visited and
            // autoDetected are set (bits 512 and 32768 clear).
            val stop = TripStop(
                UUID.randomUUID().toString(), place.candidateId, place.displayName, "PLACE", place.city,
                GeoPoint(place.latitude, place.longitude), place.image, DayPart.FLEXIBLE, null,
                suggestion.startTime, suggestion.startTime, suggestion.lastSeen, false, null, false,
                if (place.image == null) 64 else 0
            )
            val days = trip.days.map { day ->
                day as TripDay
                // Bits 8, 0x20 and 0x40 keep label, dayNote and weatherNote; only stops change.
                if (day.id != suggestion.dayId) day else TripDay.`copy$default`(day, null, ArrayList(day.stops + stop), null, null, 0x68)
            }
            // mask1 bit 4 clear: only days is replaced.
            return Trip2.`copy$default`(
                trip, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, days, null, null,
                -1, 0x1b
            )
        }
    }
}
