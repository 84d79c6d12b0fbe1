package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The notification permission's state for the trip planner: granted when the app may post notifications
 * (POST_NOTIFICATIONS from Android 13 on, before that always).
 */
public final class Permissions {
    private Permissions() {
    }

    public static PermissionState rememberState(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        boolean granted = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        return new PermissionState(granted);
    }
}
