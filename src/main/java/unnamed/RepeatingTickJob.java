package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job that runs ticker every interval ms until it is cancelled (StartCollectingJob runs it while
 * its lifecycle is started); the loop itself is runRepeatingTicks in RepeatingTickJob.kt.
 */
public final class RepeatingTickJob extends SuspendLambda implements fl3 {
    public final ResultThunk ticker;
    public final long interval;
    public int label;

    public RepeatingTickJob(ResultThunk ticker, long interval, Continuation completion) {
        super(2, completion);
        this.ticker = ticker;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepeatingTickJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RepeatingTickJob(ticker, interval, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return RepeatingTickJobKt.runRepeatingTicks(ticker, interval, this);
        }
        return Unit.INSTANCE;
    }
}
