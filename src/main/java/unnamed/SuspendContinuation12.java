/*
 * Continuation for a suspend call of SwitchCollector: on resumption it saves the value, sets the
 * top bit of state and re-enters owner.invoke2, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation12 extends ContextAwareNode {
    public Object result;

    public int state;

    public final SwitchCollector owner;
    public SuspendContinuation12(SwitchCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= -2147483648;
        return this.owner.invoke2(null, this);
    }
}
