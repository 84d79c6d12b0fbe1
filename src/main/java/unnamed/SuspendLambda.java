package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of the suspend lambdas written in Java: like Kotlin's SuspendLambda, a ContinuationImpl
 * that creates its running copy, so that Kotlin coroutines start, intercept and resume it. arity
 * is the number of arguments the lambda takes with its continuation. A subclass overrides
 * invokeSuspend, which gets the result it resumes with (the value, or the failure that ml4.Z
 * rethrows), and create or n, which makes the copy that runs for a completion and a receiver
 * (completion first, as its callers write it).
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * The copy that runs; a subclass writes create or n, and this hands on to n.
     */
    public Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Other names some lambdas call: createCopy is create, resumeStep is invokeSuspend. */
    public final Continuation createCopy(Continuation completion, Object value) {
        return create(completion, value);
    }

    public final Object resumeStep(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return create((Continuation) completion, (Object) null);
    }
}
