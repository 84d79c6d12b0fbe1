/*
 * Adapts a plain Executor to a dispatcher that also runs delayed tasks and delayed resumptions.
 * Immediate work goes to execute. Delayed work goes to the executor's schedule when it is a
 * ScheduledExecutorService, and to DefaultDelay otherwise or when scheduling is rejected. A
 * rejection first cancels the job in the given context, and dispatch then still runs the task on
 * FallbackDispatcher. Equality and hashing follow the executor's identity, and close shuts the
 * executor down only when it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorBackedDispatcher implements DelayedScheduler {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ExecutorPolicy.policyMethod;
        // Best effort: any failure of the reflective call is ignored
        try {
            // Only a ScheduledThreadPoolExecutor receives the call, and only if
            // ExecutorPolicy.policyMethod holds a non-null Method.
            ScheduledThreadPoolExecutor scheduledExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledExecutor != null) {
                Method policyMethod = ExecutorPolicy.policyMethod;
                if (policyMethod != null) {
                    policyMethod.invoke(scheduledExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void dispatch(ProgressFlow progressFlow, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // The job is cancelled with the rejection as its cause, yet the runnable is still
            // handed to FallbackDispatcher so that it runs.
            MathUtils.cancelJob(progressFlow, ColorUtils.cancellationOf("The task was rejected", e));
            CoroutineDispatcherHolder defaultDispatcher = DefaultSpecs.DefaultShape;
            FallbackDispatcher.INSTANCE.dispatch(progressFlow, runnable);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        // A bare Executor has no lifecycle here, so close does nothing for it.
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two dispatchers are equal only when they wrap the very same executor instance, which
        // matches the identityHashCode used in hashCode.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final CancelableHandle schedule(long j, Runnable runnable, ProgressFlow progressFlow) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture<?> scheduledFuture = null;
        if (scheduledExecutorService != null) {
            try {
                // The delay j is in milliseconds. On rejection the job is cancelled and the future
                // stays null, so the task is then also scheduled on DefaultDelay.
                scheduledFuture = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                MathUtils.cancelJob(progressFlow, ColorUtils.cancellationOf("The task was rejected", e));
            }
        }
        return scheduledFuture != null ? new ScheduledFutureHandle(scheduledFuture) : DefaultDelay.INSTANCE.schedule(j, runnable, progressFlow);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void scheduleResume(long j, CancellableContinuation2 stateHolder) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture<?> scheduledFuture = null;
        if (scheduledExecutorService != null) {
            // The continuation is resumed through a MultiLambda built from this dispatcher and the
            // continuation. The job cancelled on rejection comes from the continuation's own
            // context.
            MultiLambda task = new MultiLambda(this, stateHolder, (byte) 3);
            ProgressFlow context = stateHolder.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(task, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                MathUtils.cancelJob(context, ColorUtils.cancellationOf("The task was rejected", e));
            }
        }
        if (scheduledFuture != null) {
            // The future is tied to the continuation through a CancelHandler. Without a future,
            // the whole wait is left to DefaultDelay.
            stateHolder.addCancelHandler(new CancelHandler(scheduledFuture, (byte) 0));
        } else {
            DefaultDelay.INSTANCE.scheduleResume(j, stateHolder);
        }
    }
}
