/*
 * CancellationException whose message states the wait time in milliseconds. fillInStackTrace sets
 * UiHelpers.EMPTY_STACK_TRACE and never calls the superclass version, so constructing the
 * exception does not walk the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long millis) {
        super(FloatHash.surround(millis, "Timed out waiting for ", " ms"));
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(UiHelpers.EMPTY_STACK_TRACE);
        return this;
    }
}
