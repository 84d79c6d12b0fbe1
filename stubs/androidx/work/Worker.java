// Stands in for androidx.work.Worker (WorkManager, not served by Maven Central): a worker whose
// doWork runs synchronously on WorkManager's background executor.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public abstract class Worker extends ListenableWorker {
    private final WorkerParameters workerParams;

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.workerParams = workerParams;
    }

    public abstract Result doWork();

    @Override
    public final CompletableFuture<Result> startWork() {
        return CompletableFuture.supplyAsync(this::doWork, workerParams.getBackgroundExecutor());
    }
}
