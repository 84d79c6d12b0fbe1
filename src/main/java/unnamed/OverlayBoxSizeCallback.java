package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * The screens' short name for a layout callback over a state (UiLambda kind 10, kind 21: the overlay box): the box's
 * size (the served IntSize) is kept in the state, for the overlay to read.
 */
public final class OverlayBoxSizeCallback implements rk3 {
    public final u47 state;
    public final byte kind;

    public OverlayBoxSizeCallback(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long size = (Long) ComposeBridge.call("androidx.compose.ui.layout.LayoutCoordinates", "getSize-YbymL2g",
                new Class<?>[0], value);
        this.state.setValue(ComposeBridge.call("androidx.compose.ui.unit.IntSize", "box-impl", new Class<?>[] {long.class}, size));
        return kotlin.Unit.INSTANCE;
    }
}
