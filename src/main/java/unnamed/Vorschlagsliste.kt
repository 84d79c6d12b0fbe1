package unnamed

import android.content.Context

/**
 * The day's suggestion list that the stay worker collects before the stay check. No file gives
 * what goes into it; this is the plainest form: the step runs, leaves the state as it is and
 * gives up when the work is stopped.
 */
object Vorschlagsliste {

    /** Collects the suggestions for today at time "HH:mm"; true when the step ran to its end. */
    suspend fun sammeln(
        context: Context,
        state: PersistedState,
        today: String,
        time: String,
        isStopped: () -> Boolean,
    ): Boolean = !isStopped()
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
