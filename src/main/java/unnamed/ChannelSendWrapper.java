package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The scope coroutine (kotlinx's ScopeCoroutine): its completion resumes target, the caller's continuation. */
public class ChannelSendWrapper extends ScopeCoroutine {
    public final Continuation target;
    public ChannelSendWrapper(Continuation target, ValueTransformer transformer) {
        super(transformer, target);
        this.target = target;
    }

    @Override
    public void afterCompletion(Object holder) {
        // Completion resumes the target through its intercepted continuation. afterResume instead
        // resumes the target directly.
        ResumeHelper.resume(AppComposables.interceptedContinuation(target), CompletionStateKt.recoverResult(holder, target));
    }

    @Override
    public void afterResume(Object holder) {
        target.resumeWith(CompletionStateKt.recoverResult(holder, target));
    }

    public final CoroutineStackFrame callerFrame() {
        Continuation stateHolder9 = this.target;
        // The target is exposed as the caller frame only if it is a CoroutineStackFrame; otherwise null.
        return (CoroutineStackFrame) (stateHolder9 instanceof CoroutineStackFrame ? stateHolder9 : null);
    }

    public final boolean isScoped() {
        return true;
    }

    // Hook for subclasses; does nothing here.
    public void reset() {

    }
}
