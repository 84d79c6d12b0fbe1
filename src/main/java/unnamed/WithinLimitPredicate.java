package unnamed;

import kotlin.Pair;

/**
 * Predicates over a limit, by kind. Kind 2: an (item, distance) pair whose distance is within
 * the limit (UiHelpers2.filterAndSort's radius).
 */
public final class WithinLimitPredicate implements rk3 {
    public final double limit;
    public final byte kind;

    public WithinLimitPredicate(double limit, byte kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 2) {
            return ((Number) ((Pair) item).getSecond()).doubleValue() <= this.limit;
        }
        throw new UnsupportedOperationException("x34 kind " + this.kind);
    }
}
