package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.nordanex.mallorcanow.sync.MeldungsWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The welcome notice on the arrival day (NotificationType.ANREISETAG), as the unique work
 * "willkommen-anreisetag": shown at 08:00 (the hour DateRuleCalculator plans it for) on the given
 * yyyy-MM-dd date. A null date, or a time already past, only cancels it.
 */
object ArrivalWelcome {
    private const val WORK_NAME = "willkommen-anreisetag"
    private const val HOUR = 8

    fun schedule(context: Context, arrivalDate: String?) {
        val workManager = WorkManager.getInstance(context)
        val delay = arrivalDate?.let { delayUntil(it, System.currentTimeMillis()) }
        if (delay == null) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        val request = OneTimeWorkRequest.Builder(MeldungsWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(workDataOf("anlass" to NotificationType.ANREISETAG.key, "ziel" to null))
            .build()
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    private fun delayUntil(date: String, nowMillis: Long): Long? {
        val parts = date.take(10).split("-").map { it.toIntOrNull() ?: return null }
        if (parts.size != 3) return null
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.isLenient = false
        calendar.set(parts[0], parts[1] - 1, parts[2], HOUR, 0, 0)
        val millis = runCatching { calendar.timeInMillis }.getOrNull() ?: return null
        return (millis - nowMillis).takeIf { it > 0L }
    }
}
