package unnamed

import android.content.BroadcastReceiver
import android.content.Context

private class BroadcastSyncCoroutine(
    private val `$switch`: Byte,
    private val `$context`: Context,
    private val `$result`: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        // The finally makes sure finish always runs, even on an exception or cancellation, so the
        // broadcast's PendingResult is never left open.
        try {
            when (`$switch`.toInt()) {
                0 -> TripUtils.loadAllReceivers(StandWidget(), `$context`)
                1 -> loadBackgroundImage(`$context`)
                else -> TripUtils2.syncMeldungen(`$context`)
            }
        } finally {
            `$result`.finish()
        }
    }
}
