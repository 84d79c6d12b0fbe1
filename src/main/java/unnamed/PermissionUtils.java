/*
 * Checks whether the running process holds a named permission by passing its own pid and uid to
 * Context.checkPermission. checkPermission only delegates to checkSelfPermission.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

public abstract class PermissionUtils {
    /** 0 (PERMISSION_GRANTED) when this process holds permission, -1 otherwise. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
