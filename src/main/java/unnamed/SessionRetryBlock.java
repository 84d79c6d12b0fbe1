package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block DispatchFunction11 kind 3 launches after it extended a session's timer: it waits for the
 * session's next step with the session's own bounded wait (DelayedRetryAction.kt's
 * DelayedRetryActionAfterDelay, 5 s). Kind 1 is the only kind built.
 */
public final class SessionRetryBlock extends pta implements fl3 {
    public final FramePacedSession session;
    public final byte kind;
    private int label;

    public SessionRetryBlock(FramePacedSession session, Continuation completion, byte kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionRetryBlock) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SessionRetryBlock(this.session, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        if (this.label == 0) {
            this.label = 1;
            Object waited = DelayedRetryActionKt.DelayedRetryActionAfterDelay(this.session, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return Unit.INSTANCE;
    }
}
