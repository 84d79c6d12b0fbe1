package unnamed;

/**
 * The activity's back-press dispatcher (DispatcherHolder.onBackPressedDispatcher): a back press
 * that no handler takes runs the fallback the activity hands in.
 */
public final class Tracker {
    public final Runnable fallbackOnBackPressed;
    /** The registered back callbacks (source: VisibilityListeners, latest last; SwitchFunction kind 11 adds them). */
    public final AppRepository session = new AppRepository(new java.util.ArrayList<Object>(), null, null);

    public Tracker(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public AppRepository getSession() {
        return session;
    }

    /** The latest registered callback that is visible and enabled takes the press; without one, the fallback runs. */
    public void onBackPressed() {
        java.util.List registered = (java.util.List) session.source;
        for (int i = registered.size() - 1; i >= 0; i--) {
            VisibilityListener listener = (VisibilityListener) registered.get(i);
            if (!listener.isRegistered()) {
                registered.remove(i);
            } else if (listener.visible && listener.callback.enabled) {
                listener.callback.handleBack();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
