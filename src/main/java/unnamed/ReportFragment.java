/*
 * Turns the activity's lifecycle into LifecycleEvent values, all handed to the one static
 * dispatch. Below API 29 the fragment's own callbacks send each event after calling super. From
 * API 29 the private dispatch sends nothing, and LifecycleCallbacks, registered through its
 * Companion, sends the events from the activity's pre and post callbacks instead.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

/**
 * The invisible fragment that LifecycleDispatcherUtil adds to an activity to drive its lifecycle
 * (androidx ReportFragment): it sends each activity callback as a lifecycle event to the
 * activity's LifecycleBinder. From API 29 the events come from LifecycleCallbacks, registered on
 * the activity, instead.
 */
public class ReportFragment extends Fragment {

    /**
     * Both paths end here, so an event reaches LifecycleDispatcherUtil.registerLifecycleCallback
     * the same way whichever path sends it.
     */
    public static void dispatch(Activity activity, LifecycleEvent event) {
        LifecycleDispatcherUtil.registerLifecycleCallback(activity, event);
    }

    private void dispatch(LifecycleEvent event) {
        // The version check keeps an event from being sent twice where LifecycleCallbacks already
        // sends it; for example, on API 30 onStart sends nothing from here.
        if (Build.VERSION.SDK_INT < 29) {
            dispatch(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Like every event this fragment sends, ON_CREATE goes out after the super call; pause,
        // stop and destroy are sent after super too.
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
    }

    /** From API 29: sends the events after the activity's own create, start and resume, and before its pause, stop and destroy. */
    public static final class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public final void registerIn(Activity activity) {
                // Activity.registerActivityLifecycleCallbacks exists from API 29 and reports only
                // this activity's callbacks, so each activity gets its own new instance.
                activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
            }
        }

        /**
         * The plain callbacks are abstract in the interface and must be overridden; the events
         * come only from the pre and post ones.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        /**
         * Saving instance state maps to no lifecycle event here.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
