package unnamed;

import kotlin.Unit;

/**
 * Kind 26: the first list item's modifier callback (AudioViewsKt.applyTapHandler), holding the density and a
 * state. No file gives its body, so it does nothing (as the kind switches without a body).
 */
public final class CapturedLambda5 implements rk3 {
    public final byte kind;
    public final DensityConverter density;
    public final MutableState state;

    public CapturedLambda5(DensityConverter density, MutableState state, byte kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
