/*
 * Runs a short coroutine step that calls either open or close on a PressScope and then completes
 * with Unit. invoke first builds a new instance through n, with the same target and branch, and
 * then resumes that instance through p with Unit as the incoming result. p checks the result with
 * ResultUtils.throwIfFailure before it touches the target, so if that check throws, neither open
 * nor close is called. Instances hold no mutable state, and each invocation works on its own copy.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class CoroutineTaskLambda extends pta implements fl3 {
    public final PressScope target;
    /**
     * Picks what p does to target: 0, 3 and 6 call open, while 1, 2, 4, 5 and any other value call
     * close.
     */
    public final byte branchIndex;

    public CoroutineTaskLambda(PressScope target, Continuation continuation, byte branchIndex) {
        super(2, continuation);
        this.branchIndex = branchIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh copy from n, started with Unit.INSTANCE as its result.
        return ((CoroutineTaskLambda) n((Continuation) continuation, (CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // every index outside 0..6 is created as branch 7
        return new CoroutineTaskLambda(target, continuation, branchIndex >= 0 && branchIndex <= 6 ? branchIndex : 7);
    }

    @Override
    public final Object p(Object result) {
        switch (branchIndex) {
            case 0:
                // All eight branches run this same check before calling the target, so a change to
                // the order of steps has to be made in every case.
                ResultUtils.throwIfFailure(result);
                target.open();
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwIfFailure(result);
                target.close();
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwIfFailure(result);
                target.close();
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwIfFailure(result);
                target.open();
                return Unit.INSTANCE;
            case 4:
                ResultUtils.throwIfFailure(result);
                target.close();
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwIfFailure(result);
                target.close();
                return Unit.INSTANCE;
            case 6:
                ResultUtils.throwIfFailure(result);
                target.open();
                return Unit.INSTANCE;
            default:
                ResultUtils.throwIfFailure(result);
                target.close();
                return Unit.INSTANCE;
        }
    }
}
