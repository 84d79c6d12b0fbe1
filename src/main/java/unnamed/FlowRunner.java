package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a suspending scope's timed step (FlowRunnerContinuation keeps the scope and the block between its suspensions). */
public final class FlowRunner {
    private FlowRunner() {
    }

    /** The scope's step with the time in ms and the block (vta.k does the work). */
    public static Object run(vta scope, long timeMillis, rk3 block, Continuation continuation) {
        return scope.k(timeMillis, block, continuation);
    }
}
