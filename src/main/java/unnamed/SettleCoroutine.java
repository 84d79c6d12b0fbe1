package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * settle's block, run under the state's mutex: stops any animation where the value stands.
 */
public final class SettleCoroutine implements Function1 {
    public final AnchoredDragState state;
    public final byte kind;

    public SettleCoroutine(AnchoredDragState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        state.reset();
        return Unit.INSTANCE;
    }
}
