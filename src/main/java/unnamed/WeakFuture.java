/*
 * Future that delegates to a CallbackSettableFuture while holding its CallbackFutureCompleter only
 * weakly. Completion, listeners and waiting all go to the delegate. cancel additionally clears the
 * completer's state, but only when the cancel succeeds and the completer is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements AppListenableFuture {
    /**
     * A weak reference lets the completer be collected even while this future is still referenced.
     */
    public final WeakReference owner;
    /**
     * The delegate is created with this future, so the delegate and this wrapper refer to each
     * other.
     */
    public final CallbackSettableFuture delegate = new CallbackSettableFuture(this);

    public WeakFuture(CallbackFutureCompleter completer) {
        this.owner = new WeakReference<>(completer);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.delegate.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The completer is read before cancelling, because a null from get means it has already
        // been collected and there is nothing to clear.
        CallbackFutureCompleter completer = (CallbackFutureCompleter) this.owner.get();
        // The delegate is cancelled first. If that fails, for example because the future is
        // already done, the completer is left untouched.
        boolean cancel = this.delegate.cancel(z);
        if (cancel && completer != null) {
            // Sets the completer's a and b to null and calls c.j(null), in that order.
            completer.a = null;
            completer.b = null;
            completer.c.j(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the type of the delegate's h field directly instead of calling a cancel query on
        // the delegate.
        return this.delegate.h instanceof m4;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
