package unnamed

import android.content.Context
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The stay worker's step that brings the arrival status of today's trip up to date: how far its
 * outbound and return legs have got (Trip2.istHin, istRueck; TripUtils2.computeTripInfo), from the
 * device's last known position now.
 */
object ArrivalStatusUpdater {

    /**
     * The trips' legs advanced by the last known position at the current minute of today: the
     * airport it lies at is the nearest stored one within 1500 m (as the travel reminders take it),
     * the trip's own departure airport (abflughafenIata) is the home airport. No file gives the two
     * further places computeTripInfo can take, so the stages that need them are not reached.
     * Without a position nothing changes. True when the step ran to its end.
     */
    suspend fun arrivalStatusNachziehen(
        context: Context,
        state: PersistedState,
        today: String,
        isStopped: () -> Boolean,
    ): Boolean {
        val fix = LastKnownLocations.bestLastKnownLocation(context) ?: return !isStopped()
        val location = GeoPoint(fix.latitude, fix.longitude)
        val nearest = runCatching {
            withContext(Dispatchers.IO) { NearestAirportLookup(context, location).a() as aq7? }
        }.getOrNull()
        val airport = nearest?.takeIf { (it.i as Number).toDouble() <= 1500.0 }?.h as Airport?
        val calendar = Calendar.getInstance()
        val minutes = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
        if (isStopped()) return false
        // Loaded again: an earlier step of the run may have saved the state since it was handed on.
        val repo = Repo(createStores(context))
        val current = runCatching { repo.load() }.getOrNull() ?: state
        var changed = false
        val trips = current.trips.map { trip ->
            trip as Trip2
            TripUtils2.computeTripInfo(trip, today, minutes, location, airport, trip.abflughafenIata, null, null)
                ?.also { changed = true } ?: trip
        }
        if (changed) repo.save(current.copy(trips = trips))
        return true
    }
}
