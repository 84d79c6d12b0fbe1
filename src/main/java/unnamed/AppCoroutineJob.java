package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The app's name for a coroutine Job: F registers a handler that runs on completion, b tells
 * whether it is still active, f cancels it and p gives the cause it was cancelled with.
 */
public interface AppCoroutineJob {
    Object F(rk3 handler);

    boolean b();

    void f(CancellationException cause);

    CancellationException p();

    boolean isCancelled();

    boolean start();

    /**
     * join: waits until the job is no longer active (at once when it is not); resumed by a completion handler.
     */
    default Object I(kotlin.coroutines.Continuation continuation) {
        if (!b()) {
            return kotlin.Unit.INSTANCE;
        }
        F(cause -> {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** invokeOnCompletion with its flags: a job that tells no cancelling phase apart registers the handler as F does. */
    default Object J(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        return F(handler);
    }

    /** attachChild: the child is cancelled when this job completes with a failure. */
    default Object k(ChildJob child) {
        return F(cause -> {
            if (cause != null) {
                child.f(cause instanceof java.util.concurrent.CancellationException
                        ? (java.util.concurrent.CancellationException) cause
                        : new java.util.concurrent.CancellationException(String.valueOf(cause)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
