package unnamed;

/**
 * Kotlin's BaseContinuationImpl under its short name: the app's Java frame (Continuation2, the
 * served ContinuationImpl, which resumes it and hands its result on to the completion) that is
 * also a uj1. r is the release of the intercepted continuation that wj1 writes out.
 */
public abstract class wa0 extends Continuation2 implements uj1 {
    public wa0(uj1 completion) {
        super(completion);
    }

    public void r() {
    }
}
