package unnamed;

/** The activity's sharing that the main screen provides to its content (LocalActivityShare): the activity that starts the share. */
public final class ActivityShare {
    public final android.app.Activity activity;

    public ActivityShare(android.app.Activity activity) {
        this.activity = activity;
    }
}
