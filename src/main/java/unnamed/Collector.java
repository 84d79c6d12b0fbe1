package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The suspend block that collects a flow in a scope, dropping the values (what the flow does as it
 * runs is the point). Kind 0 is the only kind written (ActionDispatch kind 23 launches it).
 */
public final class Collector extends SuspendLambda implements fl3 {
    public final Flow source;
    public final byte kind;
    private int label;

    public Collector(Flow source, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Collector) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Collector(this.source, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwIfFailure(result);
                this.label = 1;
                if (FlowKt.collect(this.source, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwIfFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** A fling's float animation state at value with velocity (qs.a; the mask leaves the times and flag default). */
    public static FlingAnimationState createPaddingState(float value, float velocity, int mask) {
        return new FlingAnimationState(qs.a(value, velocity, mask));
    }
}
