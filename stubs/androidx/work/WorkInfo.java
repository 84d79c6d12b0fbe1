// Stands in for androidx.work.WorkInfo (WorkManager, not served by Maven Central): a snapshot of
// one request's state and output.
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Defines no equals or hashCode, so two snapshots compare by identity, unlike WorkManager's
 * WorkInfo, which compares their fields.
 */
public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Data outputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    WorkInfo(UUID id, State state, Data outputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Data getOutputData() {
        return outputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo{id=" + id + ", state=" + state + ", outputData=" + outputData + ", tags=" + tags + "}";
    }
}
