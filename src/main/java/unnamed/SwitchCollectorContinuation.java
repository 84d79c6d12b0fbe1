/*
 * Resumes a suspended SwitchCollector.handle call: p stores the resumed value, sets the sign bit
 * of label and re-enters handle with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SwitchCollectorContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final SwitchCollector outer;

    public SwitchCollectorContinuation(SwitchCollector switchCollector, Continuation callerContinuation) {
        super(callerContinuation);
        this.outer = switchCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, this);
    }
}
