package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of a suspend function written in Java, under the name most of them extend: a
 * Continuation2, that is Kotlin's ContinuationImpl.
 */
public abstract class ContextAwareNode extends Continuation2 {
    public ContextAwareNode(Continuation completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        return resumeStep(result);
    }

    /** The step under the name some frames override; p hands on to it. */
    public Object resumeStep(Object result) {
        return resume(result);
    }

    /** The step under another name that some frames override; resumeStep hands on to it. */
    public Object resume(Object result) {
        return continueWith(result);
    }

    /** The step under the name ResumeContinuation5 overrides; resume hands on to it. */
    public Object continueWith(Object result) {
        return invokeSuspendResult(result);
    }

    /** The step under the name ContinuationState8 overrides; continueWith hands on to it. */
    public Object invokeSuspendResult(Object result) {
        return super.p(result);
    }
}
