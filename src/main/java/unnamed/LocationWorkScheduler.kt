package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.nordanex.mallorcanow.sync.AufenthaltsWorker
import java.util.concurrent.TimeUnit

/**
 * Schedules the background stay check (AufenthaltsWorker) and answers the permission questions it
 * depends on.
 */
object LocationWorkScheduler {
    /** Held by every AufenthaltsWorker run for its whole length. */
    @JvmField
    val helper = WorkRequestHelper()

    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Below Android 10 the location permission covers the background too. */
    @JvmStatic
    fun hasBackgroundPermission(context: Context): Boolean =
        if (Build.VERSION.SDK_INT >= 29) {
            context.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        } else {
            hasLocationPermission(context)
        }

    /**
     * Runs the stay check now for location sharing: with nur_aufenthalt the worker skips its
     * maintenance steps. While one such run is still waiting or running, a new request is dropped.
     */
    @JvmStatic
    fun scheduleAufenthaltWork(context: Context) {
        val request = OneTimeWorkRequestBuilder<AufenthaltsWorker>()
            .setInputData(workDataOf("nur_aufenthalt" to true))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("aufenthalt-teilen", ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Schedules the background stay check, the worker's whole run with its maintenance steps, every 15 minutes (the
     * shortest period WorkManager allows) as the unique work "aufenthalt-hintergrund", which the stay diagnosis reads;
     * a schedule already there is kept. The worker itself skips a run while detection is off or not wanted in the
     * background.
     */
    @JvmStatic
    fun scheduleBackgroundCheck(context: Context) {
        val request = PeriodicWorkRequest.Builder(AufenthaltsWorker::class.java, 15L, TimeUnit.MINUTES).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("aufenthalt-hintergrund", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
