/*
 * Continuation for a suspended UnterlagenApi.downloadFile call: resume stores the result, sets the
 * sign bit of label and re-enters downloadFile with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final UnterlagenApi api;

    public ResumeContinuation(UnterlagenApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.downloadFile(null, null, this);
    }
}
