/*
 * Serves as the continuation for a suspending call of ActionRunner.run. On resume it stores the
 * result, flags the label and calls run again with itself, so run can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MessageContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ActionRunner runner;

    public MessageContinuation(ActionRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // High bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
