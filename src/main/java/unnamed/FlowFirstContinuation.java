/*
 * A suspend frame for DataBufferFactory.fetchFilteredItems: on resumption it stores the result,
 * sets the label's top bit and calls back into that function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowFirstContinuation extends ContextAwareNode {
    public ValueHolder stateBuffer;
    public StateEmitter emitter;
    public Object result;
    public int label;

    public FlowFirstContinuation(Continuation stateHolder) {
        super(stateHolder);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells the re-entered function that this frame is resuming, not starting a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return DataBufferFactory.fetchFilteredItems(null, this);
    }
}
