package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** WorkManager's wake locks: a makes a partial wake lock of the context's power manager, tagged for the processor. */
public final class WorkManagerWakeLocks {
    private WorkManagerWakeLocks() {
    }

    public static PowerManager.WakeLock a(Context context) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
