package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Runs a map-session action as a launched block (ReportStore's source and reset callbacks, kind 22):
 * the action is a suspend block with no argument, run to its end; the store and the session are
 * the ones it was reported for.
 */
public final class d2 extends SuspendLambda implements fl3 {
    public final Function1 action;
    public final ReportStore store;
    public final MapSession session;
    public final byte kind;
    public int label;

    public d2(Function1 action, ReportStore store, MapSession session, Continuation continuation, byte kind) {
        super(2, continuation);
        this.action = action;
        this.store = store;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d2) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new d2(action, store, session, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwIfFailure(result);
            label = 1;
            Object outcome = action.invoke(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return kotlin.Unit.INSTANCE;
        }
        ResultChecks.throwIfFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
