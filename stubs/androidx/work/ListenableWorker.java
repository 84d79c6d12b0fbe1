// Stands in for androidx.work.ListenableWorker and its Result (WorkManager, not served by Maven
// Central): the base of every worker that WorkManager creates and starts.
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;
    /** Set once WorkManager has started this worker; a worker is started only once. */
    public volatile boolean used;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** The application context under the name that the app's Kotlin code reads (appContext). */
    public final Context getAppContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** True once WorkManager has stopped this worker (its work was cancelled or replaced). */
    public final boolean isStopped() {
        return stopped;
    }

    /** Starts the work; the future completes with its result. Called once by WorkManager. */
    public abstract CompletableFuture<Result> startWork();

    /** Called once when WorkManager stops this worker before it finished. */
    public void onStopped() {
    }

    final void stop() {
        if (!stopped) {
            stopped = true;
            onStopped();
        }
    }

    public abstract static class Result {
        private final Data outputData;

        Result(Data outputData) {
            this.outputData = outputData;
        }

        /** For the app's own result kinds, which carry no output data here. */
        protected Result() {
            this(Data.EMPTY);
        }

        public Data getOutputData() {
            return outputData;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Success {" + getOutputData() + "}";
            }
        }

        public static final class Failure extends Result {
            Failure(Data outputData) {
                super(outputData);
            }

            @Override
            public String toString() {
                return "Failure {" + getOutputData() + "}";
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(Data.EMPTY);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
