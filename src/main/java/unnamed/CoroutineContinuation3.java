/*
 * Continuation for a suspending call in SwitchCollector. On resume it records the result, sets the
 * sign bit of labelBits and re-enters owner.invoke2 with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation3 extends ContextAwareNode {
    public Object result;
    public int labelBits;
    public final SwitchCollector owner;

    public CoroutineContinuation3(SwitchCollector switchCollector, Continuation stateHolder9) {
        super(stateHolder9);
        this.owner = switchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke2(null, this);
    }
}
