/*
 * Does nothing without a trip or when disabled; otherwise it loops forever, pointing the
 * repository at the book's current trip and putting its cache size in bytes into the state each
 * minute.
 */
package unnamed

import androidx.compose.runtime.MutableState

private class CacheSizeRefresher(
    private val trip: Trip?,
    private val enabled: Boolean,
    private val repository: InviteRepository,
    private val bookState: TripRef,
    private val sizeState: MutableState<Long>
) {
    suspend fun run() {
        if (trip == null || !enabled) return
        while (true) {
            // The trip id is read again on every pass, so a change of trip is picked up within one
            // minute.
            val tripId = bookState.tripId
            repository.setActiveTrip(tripId)
            val sizeBytes: Long = repository.cacheSizeBytes()
            val labels = Labels.KEYS
            sizeState.value = sizeBytes
            AnimationDelay.delayIfPositive(60_000L)
        }
    }
}
