package unnamed;

import android.content.Context;
import android.os.PowerManager;

/**
 * The partial wake lock UiHelpers3 holds while a wakeful service intent runs (startWakefulService acquires,
 * completeWakefulIntent releases). Reference counted when referenceCounted is set, as initWakeLock does; an
 * acquire times out after one minute (no file names the time), so a lost release cannot keep the device awake.
 */
public final class WakeLockRef {
    public final Object sync = new Object();
    public boolean referenceCounted;
    private final PowerManager.WakeLock wakeLock;

    public WakeLockRef(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
    }

    public void acquire() {
        synchronized (sync) {
            wakeLock.setReferenceCounted(referenceCounted);
            wakeLock.acquire(60000L);
        }
    }

    public void release() {
        synchronized (sync) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
