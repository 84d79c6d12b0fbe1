/*
 * Continuation state for the suspending XYPlotContextMarkerComposables.tick. Its fields hold
 * tick's values across suspensions, and invokeSuspend resumes tick with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation26 extends ContextAwareNode {
    public TickState state;
    public byte mode;
    public double ratio;
    public long deadline;
    public long interval;
    public long lastTime;
    public int label;
    public Object result;

    public SuspendContinuation26(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then calls tick again with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return XYPlotContextMarkerComposables.tick(0L, 0, null, this);
    }
}
