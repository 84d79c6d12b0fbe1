package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContextAwareNode {
    public Object result;
    public final ActionRunner3 runner;
    public int labelBits;

    public SuspendingContinuation2(ActionRunner3 runner, Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of labelBits, then re-enters collect with
        // this same object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.runner.collect(null, this);
    }
}
