/*
 * Continuation for SwitchCollector's suspending call: on resume it stores the result, flags label
 * and re-enters invoke2 with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation7 extends Continuation2 {
    public Object result;
    public int label;
    public final SwitchCollector body;

    public ResumableContinuation7(SwitchCollector collector, Continuation continuation) {
        super(continuation);
        this.body = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return body.invoke2(null, this);
    }
}
