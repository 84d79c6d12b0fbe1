package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries an int reason code for the handler.
 */
public final class CancellationWithReason extends CancellationException {
    public final int reason;

    public CancellationWithReason(int reason) {
        this.reason = reason;
    }
}
