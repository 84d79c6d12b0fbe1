package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final ActionRunner3 flow;

    public FlowContinuation2(ActionRunner3 flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume before collect is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
