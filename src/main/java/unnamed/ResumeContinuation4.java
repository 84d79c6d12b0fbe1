/*
 * Suspend frame for SwitchCollector.collect. invokeSuspend stores the resumed value, sets label's
 * sign bit per the Kotlin resume convention, and re-enters collect with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends ContextAwareNode {
    public Object result;
    public int label;
    public final SwitchCollector collector;

    public ResumeContinuation4(SwitchCollector labeler, Continuation stateHolder9) {
        super(stateHolder9);
        this.collector = labeler;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
