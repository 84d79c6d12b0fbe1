package unnamed;

/** The network-request constraint controller's log tag (DelegatingAction kind 19), made as WorkLogger.makeTag does. */
public final class LogTags {
    public static final String TAG = WorkLogger.makeTag("NetworkRequestConstraintController");

    private LogTags() {
    }

    /** A log tag for the given name (WorkLogger.createTag), as SchedulerUtils makes its own. */
    public static String createTag(String name) {
        return WorkLogger.createTag(name);
    }
}
