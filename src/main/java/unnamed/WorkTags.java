package unnamed;

/** The log tag of a unit of work's run (WorkManager's worker wrapper). */
public final class WorkTags {
    public static final String TAG = WorkLogger.createTag("WorkerWrapper");

    private WorkTags() {
    }
}
