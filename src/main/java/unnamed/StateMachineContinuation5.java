/*
 * Continuation that runs block once with completion and itself, then returns the value of the next
 * resume; state moves from 0 through 1 to 2.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation5 extends Continuation2 {
    public byte state;
    public final fl3 block;
    public final Continuation completion;

    public StateMachineContinuation5(Continuation continuation, CoroutineContext context, fl3 block, Continuation receiver) {
        super(continuation, context);
        this.block = block;
        this.completion = receiver;
    }

    @Override
    public final Object p(Object obj) {
        byte b = this.state;
        // State 1 means block already ran, so this resume returns its value; any state other than
        // 0 or 1 throws.
        if (b != 0) {
            if (b != 1) {
                ErrorUtil.throwIllegalState("This coroutine had already completed");
                return null;
            }
            this.state = (byte) 2;
            ml4.Z(obj);
            return obj;
        }
        // The state advances before block is invoked, so a resume during the call takes the
        // state-1 path.
        this.state = (byte) 1;
        ml4.Z(obj);
        fl3 function = this.block;
        function.getClass();
        lpb.z(2, function);
        return function.invoke(this.completion, this);
    }
}
