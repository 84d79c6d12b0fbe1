package unnamed;

import kotlin.Unit;

/**
 * A job's completion handler that runs the action it was given once the job ends, whatever the
 * cause (LambdaTask kind 3 hands it the sheet's onDone, kind 5).
 */
public final class PendingCallback implements rk3 {
    public final byte kind;
    public final ResultThunk action;

    public PendingCallback(ResultThunk action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object cause) {
        action.call();
        return Unit.INSTANCE;
    }
}
