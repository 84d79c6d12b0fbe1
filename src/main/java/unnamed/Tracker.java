package unnamed;

/**
 * The activity's back-press dispatcher (DispatcherHolder.onBackPressedDispatcher): a back press
 * that no handler takes runs the fallback the activity hands in.
 */
public final class Tracker {
    public final Runnable fallbackOnBackPressed;

    public Tracker(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
