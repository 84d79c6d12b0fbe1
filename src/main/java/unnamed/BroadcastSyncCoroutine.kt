/*
 * Runs one background job for a broadcast receiver and then releases the receiver's pending
 * result. The byte switch picks the job: 0 updates every ClaudeStandWidget, 1 loads the background
 * image, and any other value reschedules notices from storage.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The receivers (ClaudeStandEmpfaenger, PaketErsetztReceiver) create it as
 * BroadcastSyncCoroutine(context, goAsync(), null, switch) and launch it as the coroutine's block.
 */
class BroadcastSyncCoroutine(
    private val `$context`: Context,
    private val `$result`: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?,
    private val `$switch`: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            when (`$switch`.toInt()) {
                0 -> ClaudeStandWidget().updateAll(`$context`)
                1 -> loadBackgroundImage(`$context`)
                else -> TripUtils2.rescheduleNoticesFromStorage(`$context`)
            }
        } finally {
            // This sits in finally so the goAsync result is finished even when the job throws;
            // otherwise the broadcast would stay pending.
            `$result`.finish()
        }
    }
}
