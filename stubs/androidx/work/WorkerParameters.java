// Stands in for androidx.work.WorkerParameters (WorkManager, not served by Maven Central): what
// WorkManager hands a worker it creates.
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class WorkerParameters {
    private final UUID id;
    private final Data inputData;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Executor backgroundExecutor;

    WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }
}
