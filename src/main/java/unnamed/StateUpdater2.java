/*
 * A function bound to an anchored drag state and a mutable state that does one of two things
 * depending on kind. Kind 0 sets up a graphics layer from the drag's current float value, chosen
 * by the RevealMode held in the state. Every other kind returns an offset packed from the clamped
 * drag value minus a float held in the same state, so the state's type must match the kind.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater2 implements rk3 {
    public final byte kind;
    public final AnchoredDragState dragState;
    public final u47 state;

    /**
     * Note the parameter order: kind comes last here but is stored first.
     */
    public StateUpdater2(AnchoredDragState anchoredDragState, u47 mutableState, byte b) {
        this.kind = b;
        this.dragState = anchoredDragState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case (byte) 0:
                wx8 graphicsLayer = (wx8) obj;
                graphicsLayer.getClass();
                float floatValue = ((Number) this.dragState.currentValue()).floatValue();
                // For ordinal 0 the drag value goes straight to the layer; for ordinal 1 it is
                // wrapped in a PaintingDispatch shape of kind 1.
                int i = ((RevealMode) this.state.getValue()).ordinal();
                if (i == 0) {
                    graphicsLayer.c(floatValue);
                } else if (i != 1) {
                    // RevealMode ordinals beyond 1 are unsupported; this branch returns null
                    // instead of Unit.INSTANCE.
                    DispatchingHelper.throwUnsupported();
                    return null;
                } else {
                    graphicsLayer.i(true);
                    graphicsLayer.y(new ShapeHolder(new PaintingDispatch(floatValue, (byte) 1)));
                }
                return Unit.INSTANCE;
            default:
                ((DensityConversions) obj).getClass();
                float current = ((Number) this.dragState.currentValue()).floatValue();
                // Horizontal offset in the upper 32 bits, vertical offset zero
                long packed = (long) ei6.J((current < 0.0f ? 0.0f : current) - ((Number) this.state.getValue()).floatValue()) << 32;
                return new BoxedPackedIntPair(packed);
        }
    }
}
