/*
 * Runs a two-argument suspend block exactly once on a fixed receiver, as a restricted suspend
 * lambda. The state byte tracks progress: the first call starts the block, and a later resume
 * delivers the block's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineRunner extends RestrictedSuspendLambda {
    public byte state;
    public final SuspendFunction2 block;
    public final Continuation receiver;

    public CoroutineRunner(Continuation completion, Continuation receiver, SuspendFunction2 block ) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // State 0 starts the block and moves to 1. If the block suspends, the resumption enters
        // case 1, which rethrows a failed result, moves to 2 and returns the value. Any other
        // state is treated as already completed.
        switch (state) {
            case 1:
                state = 2 ;
                TripUtils2.throwIfFailure4(obj);
                return obj;
            case 0:
                state = 1 ;
                TripUtils2.throwIfFailure4(obj);
                SuspendFunction2 function = block;
                // getClass() raises NullPointerException if block is null, before the arity check.
                function.getClass();
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2);
                // This runner is passed as the continuation, so a suspended block resumes into
                // case 1.
                Object result = function.invoke(receiver, this);

                return result;
            default:
                ErrorUtil.fail("This coroutine had already completed");
                return null;
        }
    }
}
