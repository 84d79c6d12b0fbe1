/*
 * A CancellationException carrying one fixed message, so handlers that catch CancellationException
 * also catch it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PresentationLeaseEndedException extends CancellationException {
    public PresentationLeaseEndedException() {
        super("The presentation lease ended before attachment completed");
    }
}
