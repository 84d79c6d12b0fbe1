package unnamed

import android.content.Context
import android.os.Build

/** Whether the app may post notices: from API 33 that needs POST_NOTIFICATIONS, as MeldungsWorker checks. */
object NotificationAccess {
    fun isGranted(context: Context): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
}
