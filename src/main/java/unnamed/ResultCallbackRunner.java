/*
 * Hands a finished future's value or failure to a Guava FutureCallback, and must run only after
 * the future is done.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Run once its future is done: hands the future's value, or why it failed, to its callback. */
public final class ResultCallbackRunner implements Runnable {
    public final Future future;
    public final FutureCallback callback;
    public final byte kind;

    public ResultCallbackRunner(Future future, FutureCallback callback, byte kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(this.future);
        } catch (ExecutionException e) {
            this.callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            this.callback.onFailure(e);
            return;
        }
        // Outside the try, so onSuccess's own exceptions propagate.
        this.callback.onSuccess(value);
    }
}
