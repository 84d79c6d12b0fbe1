// Stands in for androidx.work.WorkRequest (WorkManager, not served by Maven Central): which worker
// to run, with what input, after what delay and under which constraints (its WorkSpec).
package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    private final UUID id;
    private final Class<? extends ListenableWorker> workerClass;
    private final WorkSpec workSpec;
    private final Set<String> tags;

    WorkRequest(Builder builder) {
        this.id = builder.id;
        this.workerClass = builder.workerClass;
        this.workSpec = builder.workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    Data getInputData() {
        return workSpec.input;
    }

    long getInitialDelayMillis() {
        return workSpec.initialDelay;
    }

    Constraints getConstraints() {
        return workSpec.constraints;
    }

    /** 0 for one-time work, else the period of a periodic request. */
    long getIntervalMillis() {
        return workSpec.intervalDuration;
    }

    /** Each concrete builder returns itself and its own request type from these methods. */
    public abstract static class Builder {
        final UUID id = UUID.randomUUID();
        final Class<? extends ListenableWorker> workerClass;
        final Set<String> tags = new LinkedHashSet<>();
        final WorkSpec workSpec;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            this.workSpec = new WorkSpec(workerClass.getName());
            tags.add(workerClass.getName());
        }

        public WorkSpec getWorkSpec() {
            return workSpec;
        }

        public Builder setInputData(Data inputData) {
            workSpec.input = inputData;
            return this;
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            workSpec.initialDelay = timeUnit.toMillis(duration);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            workSpec.constraints = constraints;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public abstract WorkRequest build();
    }
}
