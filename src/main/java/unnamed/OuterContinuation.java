/*
 * Resumption object for SessionRunner.runInSession. p stores the result, sets the top bit of
 * labelBits while keeping the lower bits, and re-enters runInSession with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OuterContinuation extends ContextAwareNode {
    public Object resultValue;
    public int labelBits;
    public final SessionRunner outer;
    public Dispatcher savedSource;
    public Object savedValue;
    public CoroutineMutex savedTarget;

    public OuterContinuation(SessionRunner runner, Continuation context) {
        super(context);
        outer = runner;
    }

    @Override
    public final Object p(Object result) {
        this.resultValue = result;
        // marks the call as being resumed
        labelBits |= Integer.MIN_VALUE;
        return SessionRunner.runInSession(outer, null, this);
    }
}
