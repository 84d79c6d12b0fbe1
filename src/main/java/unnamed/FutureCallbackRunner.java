/*
 * Runnable that hands the outcome of an AppListenableFuture to a CancellableContinuation2.
 * Cancellation becomes setCancelled(null) and a value goes to setResult. An ExecutionException's
 * cause goes to setResult after ResultKt.createFailure wraps it as a Kotlin Result failure. The
 * default kind needs a future that has already finished, while kind 0 waits for one.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;

public final class FutureCallbackRunner implements Runnable {
    public final byte kind;
    public final AppListenableFuture future;
    /**
     * Gets exactly one of setResult or setCancelled per run, unless an exception escapes run.
     */
    public final CancellableContinuation2 callback;

    public FutureCallbackRunner(AppListenableFuture future, CancellableContinuation2 callback, byte kind) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CancellableContinuation2 callback = this.callback;
        AppListenableFuture future = this.future;
        // kind 0 blocks on get(); every other kind goes through Futures.getDone.
        switch (this.kind) {
            default:
                if (future.isCancelled()) {
                    callback.setCancelled(null);
                } else {
                    try {
                        // Guava's Futures.getDone throws IllegalStateException if the future has
                        // not finished, so this branch must only run after completion.
                        callback.setResult(Futures.getDone(future));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // Here a missing cause is never wrapped as a failure. A NullPointerException is
                        // thrown instead and the callback receives nothing.
                        if (cause == null) {
                            NullPointerException exception = new NullPointerException();
                            vv4.X(exception, vv4.class.getName());
                            throw exception;
                        }
                        callback.setResult(ResultKt.createFailure(cause));
                    }
                }
                return;
            case 0:
                if (!future.isCancelled()) {
                    boolean interrupted = false;
                    Object value;
                    // get is retried after each InterruptedException so the wait is not abandoned;
                    // the interrupt is remembered and re-asserted on every way out, whether the
                    // normal return below, the failure return or a rethrow.
                    while (true) {
                        try {
                            value = future.get();
                            break;
                        } catch (InterruptedException unused) {
                            interrupted = true;
                        } catch (ExecutionException e) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            Throwable cause = e.getCause();
                            callback.setResult(ResultKt.createFailure(cause));
                            return;
                        } catch (Throwable th) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    callback.setResult(value);
                    return;
                }
                callback.setCancelled(null);
                return;
        }
    }
}
