package unnamed;

/**
 * UiHelpers3.lineChart's tap (kind 0) and drag (kind 1) handlers. No file gives their gesture loop, so they take the
 * pointer input and select nothing.
 */
public final class ChartPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final StateRef points;
    public final float leftInset;
    public final StateRef onSelect;
    public final byte kind;

    public ChartPointerHandler(StateRef points, float leftInset, StateRef onSelect, byte kind) {
        this.points = points;
        this.leftInset = leftInset;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
