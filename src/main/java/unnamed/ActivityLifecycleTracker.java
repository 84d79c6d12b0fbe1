/*
 * Keeps a weak handle on the most recently created or resumed activity, filled in by the Android
 * activity lifecycle callbacks through the shared INSTANCE. Only onActivityCreated and
 * onActivityResumed change state, by replacing the static activityRef. The other callbacks only
 * null-check their arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until the first create or resume callback; after that, get() returns null once that
     * activity has been garbage collected, since only a weak reference is kept.
     */
    public static WeakReference activityRef;
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    public static boolean started;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // getClass() throws NullPointerException on a null activity, so it serves as the non-null
        // check here and in every other callback.
        activity.getClass();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
