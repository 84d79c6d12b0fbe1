package unnamed

import android.content.Context

/**
 * The stored suggestion list (the stay detection's open questions, PersistedState.erkennungsVorschlaege)
 * that the stay worker brings to the day before the stay check.
 */
object Vorschlagsliste {

    /**
     * Collects the suggestions still open on today at time "HH:mm": those of past days fall away,
     * as the stay check drops them when it adds one, and the list is stored when that changed it.
     * True when the step ran to its end, false when the work was stopped first.
     */
    suspend fun sammeln(
        context: Context,
        state: PersistedState,
        today: String,
        time: String,
        isStopped: () -> Boolean,
    ): Boolean {
        val kept = state.suggestions.filter { it.date >= today }
        if (isStopped()) return false
        if (kept.size != state.suggestions.size) {
            Repo(createStores(context)).save(state.copy(suggestions = kept))
        }
        return true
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
