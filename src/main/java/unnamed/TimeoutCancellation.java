/*
 * A cancellation exception that records a timeout in milliseconds alongside its message and prints
 * both.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final String message;
    public final int timeoutMillis;

    public TimeoutCancellation(int timeoutMillis, String message) {
        super(message);
        this.message = message;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Returning this skips stack trace capture, so creating the exception is cheap and it
        // carries no trace.
        return this;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        return "TimeoutCancellationException(" + this.message + ", " + this.timeoutMillis + ')';
    }
}
