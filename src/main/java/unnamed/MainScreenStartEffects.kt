package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.WorkInfo

/**
 * The work of more of the main screen's launched effects (ComposeScreenLambda): the permission states handed to the
 * view model once at the start (ContextEffect kinds 0 and 1) and the content sync's end (UiStateEffect kind 2).
 */
object MainScreenStartEffects {
    /**
     * The notification permission as it stands at the start (ContextEffect kind 0): POST_NOTIFICATIONS from Android 13
     * on, before that whether the app's notifications are on; the view model takes it as the permission's answer
     * (updateNotifications).
     */
    @JvmStatic
    fun handNotificationPermission(context: Context, viewModel: InviteRepository) {
        val granted = if (Build.VERSION.SDK_INT >= 33) {
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() == true
        }
        viewModel.updateNotifications(granted)
    }

    /**
     * The location permission as it stands at the start (ContextEffect kind 1): coarse or fine granted
     * (LocationWorkScheduler.hasLocationPermission) becomes the snapshot's locationPermissionGranted, which the
     * location hint and the screens that ask for the position read; the background location
     * (LocationWorkScheduler.hasBackgroundPermission) becomes hintergrundStandortErlaubt, which the location-permission
     * prompt reads.
     */
    @JvmStatic
    fun handLocationPermission(context: Context, viewModel: InviteRepository) {
        viewModel.setLocationPermissionGranted(LocationWorkScheduler.hasLocationPermission(context))
        viewModel.setHintergrundStandortErlaubt(LocationWorkScheduler.hasBackgroundPermission(context))
    }

    /**
     * The infos of the work "content-sync-immediate" (UiStateEffect kind 2, each new list): each run that succeeded
     * has the view model load the content again (contentSynced, once for each run).
     */
    @JvmStatic
    fun afterContentSync(viewModel: InviteRepository, workInfos: StateValue) {
        for (info in (workInfos.value as? List<*>).orEmpty()) {
            if (info is WorkInfo && info.state == WorkInfo.State.SUCCEEDED) {
                viewModel.contentSynced(info.id)
            }
        }
    }
}
