package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries an int reason code for the handler.
 */
public final class CancellationWithReason extends CancellationException {
    public final int reason;
    /** The reason code under the name the error tracker (ContentSyncTask) reads. */
    public final int code;
    /** The reason code under the name a worker's completion handler (ResultCallbackAdapter kind 0) reads. */
    public final int reasonCode;

    public CancellationWithReason(int reason) {
        this.reason = reason;
        this.code = reason;
        this.reasonCode = reason;
    }
}
