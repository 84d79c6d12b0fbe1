package unnamed;

/**
 * WorkManager's stored description of one unit of work (its WorkSpec), as the app's copy of the
 * library keeps it. Holds the log tag its readers use so far.
 */
public final class StoredWorkSpec {
    public static final String TAG = "WM-WorkSpec";
    /** The mapper the status queries read work specs through (DatabaseAction kind 7 only holds it). */
    public static final ErrorThrower errorThrower = new ErrorThrower();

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
    /** Whether the work repeats: a periodic spec has an interval. */
    public final boolean isPeriodic() {
        return interval != 0L;
    }

    /**
     * A copy of spec. Each given value replaces its field unless its bit in mask is set (bits in the
     * fields' order: id 0, state 1, workerName 2, mergerName 3, attemptCount 10, lastEnqueueTime 13,
     * periodCount 18, generation 19, nextScheduleOverride 20, overrideGeneration 21; constraints
     * count as bit 9); every other field is kept.
     */
    public static StoredWorkSpec copy(StoredWorkSpec spec, String id, WorkState state, String workerName, String mergerName, int attemptCount,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleOverride, int overrideGeneration, int mask) {
        StoredWorkSpec copy = new StoredWorkSpec();
        copy.id = (mask & 1) == 0 ? id : spec.id;
        copy.state = (mask & 2) == 0 ? state : spec.state;
        copy.workerName = (mask & 4) == 0 ? workerName : spec.workerName;
        copy.mergerName = (mask & 8) == 0 ? mergerName : spec.mergerName;
        copy.input = spec.input;
        copy.output = spec.output;
        copy.initialDelay = spec.initialDelay;
        copy.interval = spec.interval;
        copy.flexInterval = spec.flexInterval;
        copy.constraints = spec.constraints;
        copy.attemptCount = (mask & (1 << 10)) == 0 ? attemptCount : spec.attemptCount;
        copy.backoffKind = spec.backoffKind;
        copy.backoffDelay = spec.backoffDelay;
        copy.lastEnqueueTime = (mask & (1 << 13)) == 0 ? lastEnqueueTime : spec.lastEnqueueTime;
        copy.minRetention = spec.minRetention;
        copy.scheduleRequestedAt = spec.scheduleRequestedAt;
        copy.runInForeground = spec.runInForeground;
        copy.quotaPolicy = spec.quotaPolicy;
        copy.periodCount = (mask & (1 << 18)) == 0 ? periodCount : spec.periodCount;
        copy.generation = (mask & (1 << 19)) == 0 ? generation : spec.generation;
        copy.nextScheduleOverride = (mask & (1 << 20)) == 0 ? nextScheduleOverride : spec.nextScheduleOverride;
        copy.overrideGeneration = (mask & (1 << 21)) == 0 ? overrideGeneration : spec.overrideGeneration;
        copy.stopReason = spec.stopReason;
        copy.traceTag = spec.traceTag;
        copy.interruptionBackoff = spec.interruptionBackoff;
        return copy;
    }

    /** When the work runs next (WorkManager's schedule rule, UiUtils2.nextRefreshTime); enqueued work with attempts waits its backoff. */
    public final long nextRunTime() {
        return UiUtils2.nextRefreshTime(state == WorkState.ENQUEUED && attemptCount > 0, attemptCount, backoffKind, backoffDelay,
                lastEnqueueTime, periodCount, isPeriodic(), initialDelay, flexInterval, interval, nextScheduleOverride);
    }
}
