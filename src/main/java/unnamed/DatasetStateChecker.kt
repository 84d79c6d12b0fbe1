/*
 * Reports a dataset as ready only when the injected check passes and the preferences hold one of
 * the required keys, or hold any entry when no keys were set.
 */
package unnamed

import android.content.Context

class DatasetStateChecker(
    private val context: Context,
    private val prefsName: String,
    requiredKeys: Set<String>,
    private val check: ReadyCheck,
    private val tracker: StateTracker,
) {
    private val prefs = Codec(
        PrefsFactory(
            context,
            prefsName,
        ),
    )
    /**
     * Compared by identity, so only the UnsetKeys.VALUE instance itself means that no keys are
     * required.
     */
    private val requiredKeys = if (requiredKeys === UnsetKeys.VALUE) {
        null
    } else {
        requiredKeys.toSet()
    }

    suspend fun isReady(namespace: Any): Boolean {
        if (!check(namespace)) return false

        val localState = requiredKeys
        return if (localState == null) {
            prefs.value.all.isNotEmpty()
        } else {
            val prefs = prefs.value
            localState.any { key -> prefs.contains(key) }
        }
    }

}
