package unnamed;

/** The activity that shows a composition, as {@link LocalActivity} provides it; null when none is provided. */
public final class ActivityHandle {
    public static final ActivityHandle NONE = new ActivityHandle(null);

    public final android.app.Activity activity;

    public ActivityHandle(android.app.Activity activity) {
        this.activity = activity;
    }
}
