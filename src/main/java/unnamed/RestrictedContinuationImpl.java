package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A restricted suspend frame under its short name (Kotlin's RestrictedContinuationImpl, the base of nx8): a
 * continuation frame that keeps the completion it hands its result on to.
 */
public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation completion;

    public RestrictedContinuationImpl(Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
