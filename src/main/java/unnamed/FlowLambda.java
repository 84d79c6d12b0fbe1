package unnamed;

import kotlin.Unit;

/**
 * A card's content lambda over the value it was given (PlanScreen's source card, kind 2). No file gives its body, so
 * it shows nothing.
 */
public final class FlowLambda implements fl3 {
    public final Object value;
    public final byte kind;

    public FlowLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            return Unit.INSTANCE;
        }
        composer.X();
        return Unit.INSTANCE;
    }
}
