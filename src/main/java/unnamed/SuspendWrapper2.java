/*
 * Continuation frame for SwitchCollector.invoke2. When resumed it stores the result, marks label
 * and calls invoke2 again with itself, so invoke2 can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends ContextAwareNode {
    public Object result;
    public int label;
    public final SwitchCollector collector;

    public SuspendWrapper2(SwitchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets invoke2 tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke2(null, this);
    }
}
