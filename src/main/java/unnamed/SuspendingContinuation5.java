/*
 * resumeStep stores the resumed value, marks the label, and re-enters invokeSuspendChain with this
 * frame.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContextAwareNode {
    public vta owner;
    public PointerEventPass job;
    public Object result;
    public int label;

    public SuspendingContinuation5(Continuation stateHolder9) {
        super(stateHolder9);
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Setting the sign bit of label flags the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return UiComponentsKt.invokeSuspendChain(null, null, this);
    }
}
