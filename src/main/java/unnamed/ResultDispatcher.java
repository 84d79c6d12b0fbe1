/*
 * Runnable that checks the cancel flag once, before starting. If the flag is clear, it calls the
 * work and passes the value to onSuccess, or passes any thrown Throwable to onFailure. If the flag
 * is already set, neither callback runs. Setting the flag while the work is running does not stop
 * the report. Both mode values behave the same.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fuehrt die Arbeit aus und meldet Ergebnis oder Fehler an den Empfaenger,
 * sofern nicht vorher abgebrochen wurde.
 */
public final class ResultDispatcher implements Runnable {
    public final byte mode;
    public final AtomicBoolean cancelled;
    public final com.google.common.util.concurrent.FutureCallback receiver;
    public final ResultThunk work;

    public ResultDispatcher(AtomicBoolean cancelled, com.google.common.util.concurrent.FutureCallback callback, ResultThunk work, byte resultMode) {
        this.mode = resultMode;
        this.cancelled = cancelled;
        this.receiver = callback;
        this.work = work;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        ResultThunk work = this.work;
        com.google.common.util.concurrent.FutureCallback callback = this.receiver;
        AtomicBoolean cancelled = this.cancelled;
        // Both cases run the same steps, so the mode byte has no effect here.
        switch (b) {
            case 0:
                if (!cancelled.get()) {
                    try {
                        Object result = work.call();
                        // onSuccess runs inside the try block, so an exception thrown by the
                        // receiver itself is also handed to onFailure after onSuccess was already
                        // called.
                        callback.onSuccess(result);
                        return;
                    } catch (Throwable th) {
                        callback.onFailure(th);
                        return;
                    }
                }
                return;
            default:
                if (!cancelled.get()) {
                    try {
                        Object result2 = work.call();
                        callback.onSuccess(result2);
                        return;
                    } catch (Throwable t) {
                        callback.onFailure(t);
                        return;
                    }
                }
                return;
        }
    }
}
