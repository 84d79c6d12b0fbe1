package unnamed;

import android.app.Activity;

/**
 * Work run on an activity's UI thread; kind 25 opens the installer for a downloaded update.
 */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final Object value;
    public final byte kind;

    public ActivityRunnable(Activity activity, Object value, byte kind) {
        this.activity = activity;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        InternalUpdateHelper.installUpdate(this.activity, (UpdateReady) this.value);
    }
}
