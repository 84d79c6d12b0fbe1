/*
 * Carries one work unit's reported status in final fields that are set once in the constructor.
 * toString prints only some of them.
 */
package unnamed;

import androidx.work.Data;
import java.util.Set;
import java.util.UUID;

/**
 * A snapshot of one unit of work as WorkManager reports it (its WorkInfo): state, tags, output and
 * progress, attempts, constraints, the period for periodic work and the next planned run.
 */
public final class ChangeRecord {
    public final UUID id;
    public final WorkState state;
    /**
     * tags, outputData and progress keep the references passed to the constructor; the constructor
     * makes no copies.
     */
    public final Set tags;
    public final Data outputData;
    public final Data progress;
    public final int runAttemptCount;
    public final int generation;
    public final WorkConstraints constraints;
    public final long initialDelayMillis;
    public final PeriodicityInfo periodicityInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;
    public final String workerClassName;

    public ChangeRecord(UUID id, WorkState state, Set tags, Data outputData, Data progress, int runAttemptCount, int generation,
            WorkConstraints constraints, long initialDelayMillis, PeriodicityInfo periodicityInfo, long nextScheduleTimeMillis,
            int stopReason, String workerClassName) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
        this.periodicityInfo = periodicityInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
        this.stopReason = stopReason;
        this.workerClassName = workerClassName;
    }

    @Override
    public String toString() {
        // Only id, state, outputData, tags and progress appear, in that order, with the id in
        // single quotes. runAttemptCount, generation, constraints, the timing fields, stopReason
        // and workerClassName are left out, so two records that print alike can still differ.
        return "WorkInfo{id='" + id + "', state=" + state + ", outputData=" + outputData + ", tags=" + tags + ", progress=" + progress + "}";
    }
}
