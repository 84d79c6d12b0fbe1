/*
 * Continuation frame for a suspending ResumeHandler.handle call: it keeps the state-machine label
 * and the last result, and continueWith feeds a resumed value back into handle with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContextAwareNode {
    public int label;
    public final ResumeHandler body;
    public Object result;

    public ResumeContinuation5(ResumeHandler resumeHandler, Continuation stateHolder9) {
        super(stateHolder9);
        this.body = resumeHandler;
    }

    @Override // unnamed.ContextAwareNode
    public final Object continueWith(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, following the Kotlin coroutine
        // convention, so handle can tell this frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.body.handle(null, this);
    }
}
