package unnamed;

/**
 * One registration of a back callback on the activity's back-press dispatcher (Tracker; SwitchFunction
 * kind 11 makes it): it takes back presses while visible and its callback is enabled. An owner's
 * lifecycle shows it while started (LifecycleEventObserver kind 2); dispose takes it off the
 * callback's registrations, and the dispatcher then drops it.
 */
public final class VisibilityListener {
    public final BackCallback callback;
    public final BackPressedCallbackInfo info;
    public boolean visible = true;

    public VisibilityListener(BackCallback callback, BackPressedCallbackInfo info) {
        this.callback = callback;
        this.info = info;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void dispose() {
        this.callback.listeners.remove(this);
    }

    /** Whether it is still registered (not disposed). */
    public boolean isRegistered() {
        return this.callback.listeners.contains(this);
    }
}
