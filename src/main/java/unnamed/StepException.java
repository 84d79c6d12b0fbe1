package unnamed;

/**
 * What ThrowingStep throws once its step has run: the reset never completes normally. Written from that use.
 */
public final class StepException extends RuntimeException {
    public StepException() {
        super();
    }
}
