/*
 * Suspension state for SwitchCollector.invoke2: it stores the value it is resumed with and calls
 * invoke2 again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateFlowContinuation extends Continuation2 {
    public Object result;
    public final SwitchCollector collector;
    public int label;

    public StateFlowContinuation(SwitchCollector switchCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument to invoke2 is null on each such call.
        return this.collector.invoke2(null, this);
    }
}
