package unnamed;

import java.util.concurrent.Executor;

/**
 * A settable future under its short name (the callback-to-future adapter's inner future, over Guava's
 * AbstractFuture): j sets its value, a adds a listener; h holds the outcome (the value, or m4 once cancelled).
 * owner is the WeakFuture that wraps it, when there is one.
 */
public final class CallbackSettableFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
    public final WeakFuture owner;
    public volatile Object h;

    public CallbackSettableFuture(WeakFuture owner) {
        this.owner = owner;
    }

    public CallbackSettableFuture() {
        this(null);
    }

    /** Sets the value; false when the future was already done. */
    public boolean j(Object value) {
        boolean set = super.set(value);
        if (set) {
            this.h = value;
        }
        return set;
    }

    /** Fails the future with the throwable; false when it was already done. */
    public boolean k(Throwable failure) {
        return super.setException(failure);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.h = new m4(mayInterruptIfRunning);
        }
        return cancelled;
    }

    /** The value; a failure is rethrown as it is (the caller declares no ExecutionException). */
    @Override
    public Object get() throws InterruptedException {
        try {
            return super.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw CallbackSettableFuture.<RuntimeException>sneaky(e.getCause() != null ? e.getCause() : e);
        }
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.TimeoutException {
        try {
            return super.get(timeout, unit);
        } catch (java.util.concurrent.ExecutionException e) {
            throw CallbackSettableFuture.<RuntimeException>sneaky(e.getCause() != null ? e.getCause() : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
