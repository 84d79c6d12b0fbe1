package unnamed;

/**
 * WorkManager's stored description of one unit of work (its WorkSpec), as the app's copy of the
 * library keeps it. Holds the log tag its readers use so far.
 */
public final class Place3 {
    public static final String TAG = "WM-WorkSpec";

    /** The conditions the work waits for; none until set (no network, charging, idle, battery, storage or URI trigger). */
    public WorkConstraints constraints = new WorkConstraints(null, NetworkRequirement.NOT_REQUIRED, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
}
