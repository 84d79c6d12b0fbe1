package unnamed;

/** The activity's actions that the main screen provides to its content (LocalActivityActions): the activity they act on. */
public final class ActivityActions {
    public final android.app.Activity activity;

    public ActivityActions(android.app.Activity activity) {
        this.activity = activity;
    }

    /**
     * The activity's default action that MenuRefreshTask kind 0 runs (its other kind invalidates the menu). No file
     * gives it and nothing builds that task; chosen: the framework's default back action, finishing the activity
     * (after its transition).
     */
    public static void handle(android.app.Activity activity) {
        activity.finishAfterTransition();
    }
}
