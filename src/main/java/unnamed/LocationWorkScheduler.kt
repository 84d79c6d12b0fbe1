package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.nordanex.mallorcanow.sync.AufenthaltsWorker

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
}
