package unnamed;

/** The activity's actions that the main screen provides to its content (LocalActivityActions): the activity they act on. */
public final class ActivityActions {
    public final android.app.Activity activity;

    public ActivityActions(android.app.Activity activity) {
        this.activity = activity;
    }
}
