/*
 * Holds one full work-spec row as immutable fields, which the constructor assigns in the table's
 * column order. Nothing is validated or defaulted here. Any fallback for an unknown enum value or
 * a missing column has to happen before the constructor is called.
 */
package unnamed;

import androidx.work.Data;

/**
 * One work-spec row as DrawStepFunction kind 1 reads it (the table's columns in order): id, state, worker and input
 * merger class names, input and output, delays and intervals, constraints, attempts, backoff, enqueue and retention
 * times, foreground, quota policy, period count, generation, schedule override, stop reason, trace tag and the
 * backoff-on-interruption flag (null when not stored).
 */
public final class WorkSpecRecord {
    public final String id;
    public final WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    /**
     * input and output are androidx.work Data here, while WorkSpecRows decodes the same columns
     * into ChangeData for StoredWorkSpec.
     */
    public final Data input;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    /**
     * The network, charging, idle, battery, storage and content columns are grouped into this one
     * WorkConstraints rather than kept as separate fields.
     */
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean runInForeground;
    /**
     * Taken as given, including null; WorkConverters.toOutOfQuotaPolicy's fallback to the first
     * policy is not applied here.
     */
    public final QuotaPolicy outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    /**
     * May be null, as WorkSpecRows reads it when the column is null.
     */
    public final String traceTag;
    /**
     * A boxed Boolean, so an unstored value stays null, distinct from false; none of the primitive
     * fields can express that.
     */
    public final Boolean backoffOnSystemInterruptions;

    public WorkSpecRecord(String id, WorkState state, String workerClassName, String inputMergerClassName, Data input, Data output,
            long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount,
            BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean runInForeground, QuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.runInForeground = runInForeground;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
