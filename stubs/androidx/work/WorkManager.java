// Stands in for androidx.work.WorkManager (an AAR that Maven Central does not serve). It runs the
// enqueued work in this process: after the request's initial delay and once its constraints hold,
// it creates the worker through its (Context, WorkerParameters) constructor, hands it the input
// data and starts it; unique names follow their ExistingWorkPolicy, a chain's work runs after its
// parents' work (WorkContinuationImpl), a retry is run again after an
// exponential backoff and a periodic request again after each period. Nothing is persisted: work
// enqueued before the process ends is not run after it.
package androidx.work;

import android.content.Context;
import android.util.Log;

import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkManager {
    private static final String TAG = "WM-WorkManager";
    /** How long to wait before looking at unmet constraints again. */
    private static final long CONSTRAINT_RECHECK_MILLIS = 30_000L;
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(threads("WM-scheduler"));
    private final ExecutorService backgroundExecutor = Executors.newFixedThreadPool(4, threads("WM-worker"));
    private final Map<UUID, Work> works = new LinkedHashMap<>();
    private final Map<String, List<Work>> uniqueWorks = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /**
     * One WorkManager per application. A process has one application; under Robolectric each test
     * gets a new one, and the WorkManager of the previous one is shut down with its work.
     */
    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) appContext = context;
        if (instance == null || instance.context != appContext) {
            if (instance != null) {
                instance.scheduler.shutdownNow();
                instance.backgroundExecutor.shutdownNow();
            }
            instance = new WorkManager(appContext);
        }
        return instance;
    }

    public void enqueue(WorkRequest request) {
        synchronized (this) {
            schedule(new Work(request, null, Collections.emptyList()), request.getInitialDelayMillis());
        }
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        synchronized (this) {
            List<Work> after = applyPolicy(uniqueWorkName, policy);
            if (after != null) add(new Work(request, uniqueWorkName, after));
        }
    }

    /** The work that new work of that name runs after, or null when the policy drops the new work. */
    private List<Work> applyPolicy(String uniqueWorkName, ExistingWorkPolicy policy) {
        List<Work> existing = unfinished(uniqueWorkName);
        if (existing.isEmpty()) return Collections.emptyList();
        if (policy == ExistingWorkPolicy.KEEP) return null;
        if (policy == ExistingWorkPolicy.APPEND_OR_REPLACE) return existing;
        for (Work work : existing) cancel(work);
        return Collections.emptyList();
    }

    /**
     * Enqueues one link of a chain (see WorkContinuationImpl): a link without parents follows its
     * policy, a later link runs after the work of its parents.
     */
    public void enqueueLink(WorkContinuationImpl link) {
        synchronized (this) {
            List<Work> after;
            if (link.parents.isEmpty()) {
                after = applyPolicy(link.name, link.policy);
                if (after == null) return;
            } else {
                after = new ArrayList<>();
            }
            for (WorkContinuationImpl parent : link.parents) {
                for (OneTimeWorkRequest request : parent.work) {
                    Work work = works.get(request.getId());
                    if (work != null) after.add(work);
                }
            }
            for (OneTimeWorkRequest request : link.work) add(new Work(request, link.name, after));
        }
    }

    /** Schedules the work now, or once the work it runs after has finished. */
    private void add(Work work) {
        uniqueWorks.computeIfAbsent(work.uniqueName, name -> new ArrayList<>()).add(work);
        works.put(work.request.getId(), work);
        release(work);
    }

    /**
     * Starts the work's delay when everything it runs after has succeeded; it fails or is cancelled
     * with the first of those that failed or was cancelled.
     */
    private void release(Work work) {
        if (work.state != WorkInfo.State.ENQUEUED || work.pending != null) return;
        for (Work before : work.after) {
            if (!before.state.isFinished()) return;
            if (before.state != WorkInfo.State.SUCCEEDED) {
                work.state = before.state;
                releaseDependents(work);
                return;
            }
        }
        schedule(work, work.request.getInitialDelayMillis());
    }

    private void releaseDependents(Work finished) {
        for (Work work : new ArrayList<>(works.values())) {
            if (work.after.contains(finished)) release(work);
        }
    }

    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        synchronized (this) {
            // KEEP is the only policy: scheduled work of that name stays as it is.
            if (!unfinished(uniqueWorkName).isEmpty()) return;
            Work work = new Work(request, uniqueWorkName, Collections.emptyList());
            uniqueWorks.computeIfAbsent(uniqueWorkName, name -> new ArrayList<>()).add(work);
            schedule(work, request.getInitialDelayMillis());
        }
    }

    public void cancelUniqueWork(String uniqueWorkName) {
        synchronized (this) {
            for (Work work : unfinished(uniqueWorkName)) cancel(work);
        }
    }

    public Future<WorkInfo> getWorkInfoById(UUID id) {
        synchronized (this) {
            Work work = works.get(id);
            return CompletableFuture.completedFuture(work == null ? null : work.info());
        }
    }

    public Future<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        synchronized (this) {
            List<WorkInfo> infos = new ArrayList<>();
            for (Work work : uniqueWorks.getOrDefault(uniqueWorkName, Collections.emptyList())) infos.add(work.info());
            return CompletableFuture.completedFuture(infos);
        }
    }

    private List<Work> unfinished(String uniqueWorkName) {
        List<Work> result = new ArrayList<>();
        for (Work work : uniqueWorks.getOrDefault(uniqueWorkName, Collections.emptyList())) {
            if (!work.state.isFinished()) result.add(work);
        }
        return result;
    }

    private void schedule(Work work, long delayMillis) {
        works.put(work.request.getId(), work);
        work.state = WorkInfo.State.ENQUEUED;
        work.pending = scheduler.schedule(() -> tryStart(work), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void cancel(Work work) {
        work.state = WorkInfo.State.CANCELLED;
        if (work.pending != null) work.pending.cancel(false);
        if (work.worker != null) work.worker.stop();
        releaseDependents(work);
    }

    private void tryStart(Work work) {
        synchronized (this) {
            if (work.state != WorkInfo.State.ENQUEUED) return;
            if (!work.request.getConstraints().areMet(context)) {
                work.pending = scheduler.schedule(() -> tryStart(work), CONSTRAINT_RECHECK_MILLIS, TimeUnit.MILLISECONDS);
                return;
            }
            WorkRequest request = work.request;
            WorkerParameters params = new WorkerParameters(request.getId(), request.getInputData(), request.getTags(),
                    work.runAttemptCount, backgroundExecutor);
            ListenableWorker worker;
            try {
                worker = request.getWorkerClass().getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, params);
            } catch (ReflectiveOperationException | RuntimeException e) {
                Log.e(TAG, "Could not create worker " + request.getWorkerClass().getName(), e);
                work.state = WorkInfo.State.FAILED;
                return;
            }
            worker.used = true;
            work.worker = worker;
            work.state = WorkInfo.State.RUNNING;
            CompletableFuture<ListenableWorker.Result> started;
            try {
                started = worker.startWork();
            } catch (RuntimeException e) {
                started = new CompletableFuture<>();
                started.completeExceptionally(e);
            }
            started.whenComplete((result, error) -> finish(work, worker, result, error));
        }
    }

    private void finish(Work work, ListenableWorker worker, ListenableWorker.Result result, Throwable error) {
        synchronized (this) {
            if (work.worker != worker) return;
            work.worker = null;
            if (work.state == WorkInfo.State.CANCELLED) return;
            if (error != null) {
                Log.e(TAG, "Work " + work.request.getId() + " failed", error);
                result = ListenableWorker.Result.failure();
            }
            long interval = work.request.getIntervalMillis();
            if (result instanceof ListenableWorker.Result.Retry) {
                work.runAttemptCount++;
                long backoff = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(20, work.runAttemptCount - 1));
                schedule(work, backoff);
            } else if (interval > 0) {
                // A periodic request runs again after its period, whatever this run's result.
                work.output = result.getOutputData();
                work.runAttemptCount = 0;
                schedule(work, interval);
            } else {
                work.output = result.getOutputData();
                work.state = result instanceof ListenableWorker.Result.Success ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
                releaseDependents(work);
            }
        }
    }

    private static ThreadFactory threads(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    private static final class Work {
        final WorkRequest request;
        final String uniqueName;
        /** The work that must succeed before this one starts. */
        final List<Work> after;
        volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
        ScheduledFuture<?> pending;
        ListenableWorker worker;
        Data output = Data.EMPTY;
        int runAttemptCount;

        Work(WorkRequest request, String uniqueName, List<Work> after) {
            this.request = request;
            this.uniqueName = uniqueName;
            this.after = after;
        }

        WorkInfo info() {
            return new WorkInfo(request.getId(), state, output, request.getTags(), runAttemptCount);
        }
    }
}
