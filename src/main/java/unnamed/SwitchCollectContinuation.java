/*
 * Resumption frame for SwitchCollector.collect: invokeSuspend stores the result, marks label's
 * sign bit, then re-enters collect with a null first argument and this frame.
 */
package unnamed;

public final class SwitchCollectContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final SwitchCollector collector;

    public SwitchCollectContinuation(SwitchCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
