// Stands in for androidx.work.WorkRequest (WorkManager, not served by Maven Central): which worker
// to run, with what input, after what delay and under which constraints.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    private final UUID id;
    private final Class<? extends ListenableWorker> workerClass;
    private final Data inputData;
    private final long initialDelayMillis;
    private final Constraints constraints;
    private final Set<String> tags;

    WorkRequest(Builder<?, ?> builder) {
        this.id = builder.id;
        this.workerClass = builder.workerClass;
        this.inputData = builder.inputData;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.constraints = builder.constraints;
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
        return inputData;
    }

    long getInitialDelayMillis() {
        return initialDelayMillis;
    }

    Constraints getConstraints() {
        return constraints;
    }

    /** 0 for one-time work, else the period of a periodic request. */
    long getIntervalMillis() {
        return 0L;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final UUID id = UUID.randomUUID();
        final Class<? extends ListenableWorker> workerClass;
        final Set<String> tags = new LinkedHashSet<>();
        Data inputData = Data.EMPTY;
        long initialDelayMillis;
        Constraints constraints = Constraints.NONE;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        abstract B thisObject();

        abstract W buildInternal();

        public final B setInputData(Data inputData) {
            this.inputData = inputData;
            return thisObject();
        }

        public final B setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return thisObject();
        }

        public final B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return thisObject();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return thisObject();
        }

        public final W build() {
            return buildInternal();
        }
    }
}
