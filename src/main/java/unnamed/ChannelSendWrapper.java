package unnamed;

import kotlin.coroutines.Continuation;

public class ChannelSendWrapper extends CoroutineBase implements StackFrame {
    public final Continuation target;
    public ChannelSendWrapper(Continuation target, ValueTransformer transformer) {
        super(transformer, true);
        this.target = target;
    }

    @Override
    public void onCompleted(Object holder) {
        // Completion resumes the target through its intercepted continuation. onResumed instead
        // calls accept directly.
        ResumeHelper.resume(AppComposables.interceptedContinuation(target), AppHelpers2.unwrapResult(holder));
    }

    @Override
    public void onResumed(Object holder) {
        target.resumeWith(AppHelpers2.unwrapResult(holder));
    }

    @Override
    public final StackFrame callerFrame() {
        Continuation stateHolder9 = this.target;
        // The target is exposed as the caller frame only if it is a StackFrame; otherwise null.
        return (StackFrame) (stateHolder9 instanceof StackFrame ? stateHolder9 : null);
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    // Hook for subclasses; does nothing here.
    public void reset() {

    }
}
