package unnamed;

/**
 * WorkManager's stored description of one unit of work (its WorkSpec), as the app's copy of the
 * library keeps it. Holds the log tag its readers use so far.
 */
public final class Place3 {
    public static final String TAG = "WM-WorkSpec";

    // The stored columns, in the order RpcTransport.encode binds them (neutral values until set).
    public String id;
    public WorkState state = WorkState.ENQUEUED;
    public String workerName;
    public String mergerName;
    public ChangeData input = ChangeData.EMPTY;
    public ChangeData output = ChangeData.EMPTY;
    public long initialDelay;
    public long interval;
    public long flexInterval;
    public int attemptCount;
    public BackoffPolicy backoffKind = BackoffPolicy.EXPONENTIAL;
    public long backoffDelay;
    public long lastEnqueueTime;
    public long minRetention;
    public long scheduleRequestedAt;
    public boolean runInForeground;
    public QuotaPolicy quotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    public int periodCount;
    public int generation;
    public long nextScheduleOverride;
    public int overrideGeneration;
    public int stopReason;
    public String traceTag;
    public Boolean interruptionBackoff;

    /** The conditions the work waits for; none until set (no network, charging, idle, battery, storage or URI trigger). */
    public WorkConstraints constraints = new WorkConstraints(null, NetworkRequirement.NOT_REQUIRED, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
}
