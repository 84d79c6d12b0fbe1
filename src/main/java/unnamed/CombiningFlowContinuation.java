/*
 * Holds the suspended state of CombiningFlow.run; on resumption it stores the result and calls run
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombiningFlowContinuation extends Continuation2 {

    public CombiningFlowContinuation(CombiningFlow combiningFlow, Continuation continuation) {
        super(continuation);
        this.flow = combiningFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumption for run.
        this.label |= Integer.MIN_VALUE;
        return this.flow.run(null, this);
    }

    public final CombiningFlow flow;
    public Object result;
    public int label;
}
