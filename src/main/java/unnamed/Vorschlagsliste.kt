package unnamed

import android.content.Context

/**
 * The travel reminders the stay worker collects before the stay check: the airport and place
 * reminders of the bookings that cover today (Utf8Coder.checkTravelNotifications, which reads the
 * stored state as its profile).
 */
object Vorschlagsliste {

    /**
     * Collects today's reminders at time "HH:mm" and shows those that match the device's position,
     * its newest last known fix, asked for only when a reminder is due. True when the step ran to
     * its end, false when the work was stopped.
     */
    suspend fun sammeln(
        context: Context,
        state: PersistedState,
        today: String,
        time: String,
        isStopped: () -> Boolean,
    ): Boolean {
        if (isStopped()) return false
        Utf8Coder.checkTravelNotifications(context, state, today, time, LocationProvider {
            LastKnownLocations.bestLastKnownLocation(context)?.let { GeoPoint(it.latitude, it.longitude) }
        })
        return !isStopped()
    }
}

/**
 * The suggestion list's bookkeeping step of the stay worker (today "yyyy-MM-dd"; minutes is the run's time since
 * midnight): the stored open suggestions of the stay detection are worked out anew against the stored trips. A
 * suggestion stays open while its day is today or later and its trip and trip day still exist; of its places, those
 * the user declined on that trip (dismissedSuggestions: the place's id, or "date|placeId") fall away, and a
 * suggestion left without a place is dropped. The list is kept per day, so the time of day changes nothing. The
 * state is loaded again through repo (an earlier step may have saved it) and saved only when the list changed.
 * True when the step ran to its end, false when the work was stopped.
 */
suspend fun bueroRechnen(
    context: Context,
    repo: Repo,
    state: PersistedState,
    today: String,
    minutes: Int,
    isStopped: () -> Boolean,
): Boolean {
    if (isStopped()) return false
    val current = runCatching { repo.load() }.getOrNull() ?: state
    val declined = current.dismissedSuggestions
    val trips = tripsOf(current)
    val open = current.suggestions.mapNotNull { suggestion ->
        val trip = trips.firstOrNull { it.id == suggestion.tripId }
        val dayKnown = trip != null && trip.days.any { it.id == suggestion.dayId }
        if (!dayKnown || suggestion.date < today) return@mapNotNull null
        val refused = declined[suggestion.tripId] ?: emptySet()
        val places = suggestion.candidates.filter {
            val place = (it as SuggestionCandidate).candidateId
            place !in refused && suggestion.date + "|" + place !in refused
        }
        when {
            places.isEmpty() -> null
            places.size == suggestion.candidates.size -> suggestion
            else -> RecognitionSuggestion(
                suggestion.suggestionId, suggestion.tripId, suggestion.dayId, suggestion.date,
                suggestion.startTime, suggestion.lastSeen, places,
            )
        }
    }
    if (isStopped()) return false
    if (open != current.suggestions) repo.save(current.copy(suggestions = open))
    return true
}
