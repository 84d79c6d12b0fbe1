package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callback-flow bodies of the work constraint controllers. Kind 7 (NetworkConstraint.createMarker):
 * registers a listener on the controller's tracker that sends each new constraint state, and removes
 * it when the flow is closed.
 */
public final class FlowRunnerToMono extends SuspendLambda implements fl3 {
    public final NetworkConstraint constraint;
    public final byte kind;
    public ProducerScope scope;
    public int label;

    public FlowRunnerToMono(NetworkConstraint constraint, Continuation completion, byte kind) {
        super(2, completion);
        this.constraint = constraint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlowRunnerToMono) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        FlowRunnerToMono copy = new FlowRunnerToMono(this.constraint, completion, this.kind);
        copy.scope = (ProducerScope) value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                SessionPair listener = new SessionPair(this.constraint, this.scope);
                this.constraint.tracker.addListener(listener);
                this.label = 1;
                Object closed = ProduceKt.awaitClose(this.scope, new ActionDispatch(this.constraint, listener, (byte) 20), this);
                if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return closed;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
