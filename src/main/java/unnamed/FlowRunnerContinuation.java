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
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return FlowRunner.run(null, 0L, null, this);
    }

    public FlowRunnerContinuation(StateHolder9 completion) {
        super(completion);
    }

}
