/*
 * A CancellationException that carries an int code and the FlowOwner it concerns, so a catcher can
 * tell which job stopped.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellation extends CancellationException {
    public final int code;
    public final FlowOwner job;

    public CoroutineCancellation( int code, FlowOwner job ) {
        this.code = code;
        this.job = job;
    }
}
