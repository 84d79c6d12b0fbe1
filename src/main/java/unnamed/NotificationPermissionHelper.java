/*
 * Requests the notification-posting permission on API 33 or later when it is missing, first
 * storing the elapsed-realtime time in slot 0 of the shared timestamps array. On older releases,
 * or when the permission is already granted, it does nothing.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import com.nordanex.mallorcanow.MainActivity;

public final class NotificationPermissionHelper {
    public final MainActivity activity;
    public final long[] timestamps;
    public final PermissionLauncher permissions;

    public NotificationPermissionHelper(final MainActivity activity, final long[] timestamps, final PermissionLauncher permissions) {
        this.activity = activity;
        this.timestamps = timestamps;
        this.permissions = permissions;
    }

    public final void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            final String permission = "android.permission.POST_NOTIFICATIONS";
            // 0 is PackageManager.PERMISSION_GRANTED, so a granted permission leaves timestamps
            // untouched.
            if (PermissionUtils.checkSelfPermission(this.activity, permission) == 0) {
                return;
            }
            this.timestamps[0] = SystemClock.elapsedRealtime();
            this.permissions.launch(permission);
        }
    }
}
