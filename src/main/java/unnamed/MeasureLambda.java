package unnamed;

import kotlin.Unit;

/**
 * Placement callbacks by kind. Kind 1 is the list-detail row's onPlaced: it keeps the row's start
 * in the window, in dp, as the pane offset (the width to its left that the pane rules take off the
 * window's).
 */
public final class MeasureLambda implements Callback {
    public final DensityScale density;
    public final MutableValue state;
    public final byte kind;

    public MeasureLambda(DensityScale density, MutableValue state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInWindow(
                (androidx.compose.ui.layout.LayoutCoordinates) coordinates);
        float x = Float.intBitsToFloat((int) (position >> 32));
        this.state.setValue(new DpValue(this.density.toDp((int) x)));
        return Unit.INSTANCE;
    }
}
