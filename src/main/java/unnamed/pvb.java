package unnamed;

import kotlin.Unit;

/**
 * Kinds 20 and 21: a text field's change, stored in its state (the place query, the address label). Kinds 8 and 9:
 * ResultsScreenKt's events and extras sections report where they lie: the section's top in the screen's column, in
 * whole pixels, kept in its state on a change only (ResultsScreenKt.eventsSectionTop, extrasSectionTop), which the
 * bucket grid's tiles show by and scroll to (tu kind 27).
 */
public final class pvb implements rk3 {
    public final u47 state;
    public final byte kind;

    public pvb(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 8 || kind == 9) {
            long offset = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInParent((androidx.compose.ui.layout.LayoutCoordinates) value);
            Integer top = Integer.valueOf(Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))));
            if (!top.equals(state.getValue())) {
                state.setValue(top);
            }
            return Unit.INSTANCE;
        }
        if (kind != 20 && kind != 21) {
            throw new UnsupportedOperationException("pvb kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
