/*
 * Carries suspended state for MapPlaceUtils.awaitStarted; resuming stores the result, sets the
 * label's sign bit and calls awaitStarted again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitStartedContinuation extends ContextAwareNode {

    public ValueHolder holder;

    public LifecycleBinder binder;

    public Object result;
    public int labelState;

     @Override
     public final Object invokeSuspend(Object it) {
         this.result = it;
         this.labelState = (this.labelState | Integer.MIN_VALUE);
         return MapPlaceUtils.awaitStarted(null, this);
     }

    public AwaitStartedContinuation(Continuation stateHolder) {
        super(stateHolder);
    }
}
