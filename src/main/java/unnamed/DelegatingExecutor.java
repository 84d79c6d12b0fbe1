/*
 * Wraps an ExecutorService so that running tasks and lifecycle queries go to the wrapped service,
 * while futures are created here. AbstractExecutorService's submit methods call newTaskFor, which
 * returns a ListenableFutureTask, and then pass the task to execute, which forwards it. The public
 * submit overrides only narrow the return type to ListenableFuture. close shuts the delegate down
 * through the forwarded methods and blocks until it terminates.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Executor that forwards execute and every lifecycle call to the delegate. Futures are built here
 * through newTaskFor, so each submit variant returns a ListenableFutureTask.
 */
public class DelegatingExecutor extends AbstractExecutorService implements ExecutorService, AutoCloseable {
    public final ExecutorService delegate;

    public DelegatingExecutor(ExecutorService executor) {
        // A null executor is rejected here with NullPointerException, so every later forward has a
        // delegate.
        this.delegate = Objects.requireNonNull(executor);
    }

    public final ListenableFuture submitTask(Runnable task) {
        // The cast holds only while both newTaskFor overloads return an object that is a
        // ListenableFuture; a different wrapper would make every submit throw ClassCastException.
        return (ListenableFuture) super.submit(task);
    }

    // Shuts down and waits for termination; on interruption forces shutdown and restores the interrupt flag.
    @Override
    public final void close() {
        if ((ExecutorService) this == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = isTerminated();
        if (!terminated) {
            shutdown();
            boolean interrupted = false;
            // Waits in one-day slices until termination; an interrupt does not end the wait.
            while (!terminated) {
                try {
                    terminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    // shutdownNow is sent only on the first interrupt; later interrupts just keep
                    // waiting.
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // Restores the interrupt status that the caught exception cleared.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        // Wraps the runnable as a callable that returns value, so the future completes with value
        // once the runnable finishes.
        return ListenableFutureTask.create(Executors.callable(runnable, value));
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final <T> Future<T> submit(Callable<T> callable) {
        return (ListenableFuture) super.submit(callable);
    }

    @Override
    public final Future<?> submit(Runnable runnable) {
        return (ListenableFuture) super.submit(runnable);
    }

    @Override
    public final <T> Future<T> submit(Runnable runnable, T result) {
        return (ListenableFuture) super.submit(runnable, result);
    }

    @Override
    public final String toString() {
        // Appends the delegate's own string in brackets.
        return super.toString() + "[" + this.delegate + "]";
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return ListenableFutureTask.create(callable);
    }
}
