package unnamed;

import android.app.Activity;

/**
 * Work run on an activity's UI thread; kind 25 opens the installer for a downloaded update, kind 26 is
 * UpdateInstallierenActivity's answer to the update state read off the UI thread (TaskRunnable kind 24): a ready
 * download goes to the installer, and the activity, which shows nothing itself, closes.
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
        if (this.kind == 26) {
            if (this.value instanceof UpdateReady) {
                InternalUpdateHelper.installUpdate(this.activity, (UpdateReady) this.value);
            }
            this.activity.finish();
            return;
        }
        InternalUpdateHelper.installUpdate(this.activity, (UpdateReady) this.value);
    }
}
