// Stands in for androidx.work.PeriodicWorkRequest (WorkManager, not served by Maven Central):
// work that runs again every interval until it is cancelled.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    /** The shortest period WorkManager allows; shorter ones are raised to it. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    PeriodicWorkRequest(Builder builder) {
        super(builder);
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            workSpec.intervalDuration = Math.max(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
        }

        @Override
        public Builder setInputData(Data inputData) {
            super.setInputData(inputData);
            return this;
        }

        @Override
        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            super.setInitialDelay(duration, timeUnit);
            return this;
        }

        @Override
        public Builder setConstraints(Constraints constraints) {
            super.setConstraints(constraints);
            return this;
        }

        @Override
        public Builder addTag(String tag) {
            super.addTag(tag);
            return this;
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
