package unnamed;

/**
 * Kotlin's BaseContinuationImpl under its short name: the app's Java frame (Continuation2, the
 * served ContinuationImpl, which resumes it and hands its result on to the completion) that is
 * also a AppContinuation. r is the release of the intercepted continuation that ContinuationFrame writes out.
 */
public abstract class BaseContinuationImpl extends Continuation2 implements AppContinuation {
    public BaseContinuationImpl(AppContinuation completion) {
        super(completion);
    }

    public void r() {
    }
}
