/*
 * A continuation for a suspended call to TravelRemoteSource.setSwitch. On resume it stores the
 * result in toolchain, sets the sign bit of label, and calls setSwitch again with itself as the
 * last argument, so that call can read both fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends ContextAwareNode {
    public String tomlString;
    public Object toolchain;
    public int label;
    public final TravelRemoteSource tools;

    public InvokeContinuation(TravelRemoteSource travelRemoteSource, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.tools = travelRemoteSource;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.toolchain = result;
        this.label |= Integer.MIN_VALUE;
        return this.tools.setSwitch(null, null, false, null, this);
    }
}
