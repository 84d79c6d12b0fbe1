/*
 * Continuation state holding a coroutine scope, a pointer event pass, the last result and a label
 * for a suspending call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ContinuationState8 extends ContextAwareNode {
    public CoroutineScope scope;
    public androidx.compose.ui.input.pointer.PointerEventPass pass;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspendResult(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the resumption before runSuspending is re-entered
        // with this state.
        this.label |= Integer.MIN_VALUE;
        return DispatcherHolder.runSuspending(null, null, this);
    }

    public ContinuationState8(Continuation completion) {
        super(completion);
    }
}
