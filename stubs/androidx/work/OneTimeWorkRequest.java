// Stands in for androidx.work.OneTimeWorkRequest (WorkManager, not served by Maven Central): work
// that runs once (again only when its worker asks for a retry).
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(Builder builder) {
        super(builder);
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        /** The app's compiled code passes a second, unused argument. */
        public Builder(Class<? extends ListenableWorker> workerClass, int unused) {
            this(workerClass);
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
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
