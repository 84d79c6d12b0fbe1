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
 * The office-hours step of the stay worker (minutes since midnight). No file gives its body; the
 * plainest form: it runs, changes nothing and gives up when the work is stopped.
 */
suspend fun bueroRechnen(
    context: Context,
    repo: Repo,
    state: PersistedState,
    today: String,
    minutes: Int,
    isStopped: () -> Boolean,
): Boolean = !isStopped()
