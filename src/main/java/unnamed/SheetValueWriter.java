package unnamed;

import kotlin.Unit;

/**
 * Writes the value it is given (a measured height, the selected or opened image) into a state.
 */
public final class SheetValueWriter implements Action1 {
    public final MutableValue state;
    public final byte kind;

    public SheetValueWriter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
