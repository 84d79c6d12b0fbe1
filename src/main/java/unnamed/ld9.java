package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effects keyed by their values; kind chooses the block. Kind 0 (UiLambda's route card, keyed by
 * the legs): asks the route calculator for the routes of the legs, which the card then reads with
 * calculate.
 */
public final class ld9 extends pta implements fl3 {
    public final Object first;
    public final Object second;
    public final byte kind;
    private int label;

    public ld9(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ld9) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ld9(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            ml4.Z(result);
            this.label = 1;
            Object requested = ((RouteCalculator) this.second).request((java.util.List) this.first, this);
            if (requested == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return requested;
            }
        } else {
            ml4.Z(result);
        }
        return Unit.INSTANCE;
    }
}
