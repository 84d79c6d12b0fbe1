/*
 * Carries one unit of work's reported state as immutable fields, set once by the constructor and
 * never changed. There is no behavior beyond holding them. There is no equals either, so two
 * records compare by identity even when their constraints are equal by value.
 */
package unnamed;

import java.util.List;

/**
 * One unit of work as its state is reported (WorkManager's WorkInfo row of a work-spec query): the spec's
 * id, state, output, timing, constraints, attempts, backoff, period and generation, the reason it was
 * stopped, its tags, worker class and progress.
 */
public final class WorkInfoRecord {
    public final String id;
    public final WorkState state;
    public final ChangeData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    /**
     * periodCount and generation are stored as given; the constructor checks no ranges.
     */
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    /**
     * tags and progress keep the references passed in, so later changes to those lists show
     * through this record.
     */
    public final List tags;
    public final String workerClassName;
    public final List progress;

    public WorkInfoRecord(String id, WorkState state, ChangeData output, long initialDelay, long intervalDuration,
            long flexDuration, WorkConstraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int stopReason, List tags, String workerClassName, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.workerClassName = workerClassName;
        this.progress = progress;
    }
}
