package unnamed;

/**
 * WorkManager's stored description of one unit of work (its WorkSpec), as the app's copy of the
 * library keeps it. Holds the log tag its readers use so far.
 */
public final class Place3 {
    public static final String TAG = "WM-WorkSpec";
}
