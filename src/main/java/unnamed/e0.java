package unnamed;

import kotlin.Unit;

/**
 * Change callbacks over one state holder, by kind: the text fields' (kinds 0, 5 and 6) and the
 * toggles' (25, 26, 27) put the new value into the holder; kind 8 (ScreenContentLambda8 kind 5's
 * box, onGloballyPositioned) stores the laid-out size (the packed IntSize, a Long).
 */
public final class e0 implements rk3 {
    public final u47 state;
    public final byte kind;

    public e0(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 8) {
            NodeCoordinates coordinates = value instanceof NodeCoordinates ? (NodeCoordinates) value
                    : new ServedCoordinates((androidx.compose.ui.layout.LayoutCoordinates) value);
            this.state.setValue(coordinates.getSize());
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
