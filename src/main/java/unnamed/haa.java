package unnamed;

import kotlin.Unit;

/**
 * Callbacks under this short name, by kind. Kind 21: the default per-frame block of
 * ShowerIconCache.animateToValue, which does nothing. Kind 24: the placement of SlideOffsetMeasurePolicy's layout
 * while there are no tabs, zero by zero with no child measured, so there is nothing to place.
 */
public final class haa implements rk3 {
    public final byte kind;

    public haa(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 21 || kind == 24) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("haa kind " + kind);
    }
}
