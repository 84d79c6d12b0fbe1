/*
 * Lifecycle observer whose six per-event methods all default to doing nothing, so implementers
 * override only the events they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    /** Added to a lifecycle directly, it hands each event to the callback of that name. */
    @Override
    default void onStateChanged(DataProvider2 owner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
                // owner is a DataProvider2 passed where a LifecycleOwner is expected, so
                // DataProvider2 must be a LifecycleOwner type for this to compile.
                onCreate(owner);
                break;
            case ON_START:
                onStart(owner);
                break;
            case ON_RESUME:
                onResume(owner);
                break;
            case ON_PAUSE:
                onPause(owner);
                break;
            case ON_STOP:
                onStop(owner);
                break;
            case ON_DESTROY:
                onDestroy(owner);
                break;
            // Any other event value is ignored.
            default:
                break;
        }
    }
}
