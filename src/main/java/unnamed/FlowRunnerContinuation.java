package unnamed;

/**
 * Holds the flow, block, result and label for FlowRunner.run so that call can resume after
 * suspending.
 */
public final class FlowRunnerContinuation extends ContextAwareNode {

    public vta flow;
    public rk3 block;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function with the
        // stored scope and block (the frame keeps no time, so 0 goes, as in FlowPollContinuation)
        this.label |= Integer.MIN_VALUE;
        return FlowRunner.run(this.flow, 0L, this.block, this);
    }

    public FlowRunnerContinuation(StateHolder9 completion) {
        super(completion);
    }

}
