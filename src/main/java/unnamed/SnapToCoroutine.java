package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * snapTo's block, run under the state's mutex: stops any animation and sets the value, clamped
 * to the bounds, as value and target.
 */
public final class SnapToCoroutine implements Function1 {
    public final AnchoredDragState state;
    public final Object targetValue;
    public final byte kind;

    public SnapToCoroutine(AnchoredDragState state, Object targetValue, Continuation completion, byte kind) {
        this.state = state;
        this.targetValue = targetValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        state.reset();
        Object clamped = state.coerce(targetValue);
        state.dragState.valueState.setValue(clamped);
        state.targetValueState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
