package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a suspend function written in Java: Kotlin's ContinuationImpl, so that Kotlin
 * coroutines resume it, intercept it and hand its result on to the completion. A subclass keeps
 * its locals in fields and overrides invokeSuspend or its short name p, which gets the result it
 * resumes with (the value, or the failure that ml4.Z rethrows); each hands on to the other.
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    /** A frame with its own context instead of the completion's (a coroutine started from a suspend function). */
    public Continuation2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
