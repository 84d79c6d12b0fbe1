/*
 * Continuation frame for AppRepository.load. On resume it stores the value in pendingValue, sets
 * the top bit of labelBits, and calls load again with two nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContextAwareNode {
    public int labelBits;
    public String argument;
    public Object pendingValue;
    public final AppRepository owner;

    public ResumeContinuation7(AppRepository appRepository, Continuation completion) {
        super(completion);
        this.owner = appRepository;
    }

    @Override
    public final Object resume(Object fileUri) {
        this.pendingValue = fileUri;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
