package unnamed

import android.content.Context

/**
 * The stay worker's step that brings the arrival status of today's trip up to date. No file gives
 * its body; the plainest form: it runs, changes nothing and gives up when the work is stopped.
 */
object UeberschussHelferContainer2 {

    /** True when the step ran to its end. */
    suspend fun arrivalStatusNachziehen(
        context: Context,
        state: PersistedState,
        today: String,
        isStopped: () -> Boolean,
    ): Boolean = !isStopped()
}
