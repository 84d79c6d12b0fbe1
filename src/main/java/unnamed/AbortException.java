package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Ends a run early on behalf of its owner (MallorcaNowComposablesKt.runOwnedOrNull): the owner's hash tells
 * the run that raised it from an outer one, which lets the exception pass on.
 */
public final class AbortException extends CancellationException {
    public final int ownerHash;

    public AbortException(Object owner) {
        super("Run aborted by its owner");
        this.ownerHash = owner.hashCode();
    }

    @Override
    public Throwable fillInStackTrace() {
        // a control signal, not a failure: no stack trace is needed
        return this;
    }
}
