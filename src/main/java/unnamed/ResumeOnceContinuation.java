/*
 * A continuation wrapper that settles resumption with an int decision field changed by
 * compare-and-swap. Both afterCompletion and afterResume read the field in a loop: from 0 it moves
 * the field to 2 and returns, at 1 it resumes the intercepted target with the recovered result,
 * and any other value is an "Already resumed" error.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeOnceContinuation extends ChannelSendWrapper {

    /**
     * Unsafe offset of the decision field, read once when the class loads; a failed lookup is
     * rethrown unchanged.
     */
    public static final long decisionOffset;
    @SuppressWarnings("unused")
    private volatile int _decision$volatile;

    static {
        try {
            decisionOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public final void afterCompletion(Object result) {
        afterResume(result);
    }

    @Override
    public final void afterResume(Object result) {
        // Retries until a branch returns: a lost compare-and-swap from 0 means another thread
        // changed the field, so it is read again.
        for (;;) {
            int loadedDecision = UnsafeHolder.UNSAFE.getIntVolatile(this, decisionOffset);
            switch (loadedDecision) {
                case 0: {
                    boolean success = UnsafeHolder.UNSAFE.compareAndSwapInt(this, decisionOffset, 0, 2);
                    if (success) {
                        return;
                    }
                    break;
                }
                case 1: {
                    // Resumes through the intercepted form of target, cancellably, after the
                    // result is recovered against target.
                    ResumeHelper.resumeCancellable(AppComposables.interceptedContinuation(target), kotlinx.coroutines.CompletionStateKt.recoverResult(result, target));
                    return;
                }
                default: {
                    ErrorUtil.illegalState("Already resumed");
                    return;
                }
            }
        }
    }

    public ResumeOnceContinuation(Continuation interceptedContinuation, ValueTransformer resultContinuation) {
        super(interceptedContinuation, resultContinuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
