package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block that SuspendTaskLambda kind 8 launches for a ChannelHolder, handed the job it replaced. No file gives
 * kind 4's body: it finishes at once.
 */
public final class SuspendBlockLambda extends pta implements fl3 {
    public final Object previousJob;
    public final ChannelHolder holder;
    public final byte kind;

    public SuspendBlockLambda(Object previousJob, ChannelHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlockLambda) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SuspendBlockLambda(this.previousJob, this.holder, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        return Unit.INSTANCE;
    }
}
