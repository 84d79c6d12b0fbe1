package unnamed;

import kotlin.Unit;

/**
 * Selects a tab of the place sheet and clears the shown action status.
 */
public final class TabSelect implements Action1 {
    public final MutableValue tabState;
    public final MutableValue statusState;
    public final byte kind;

    public TabSelect(MutableValue tabState, MutableValue statusState, byte kind) {
        this.tabState = tabState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        tabState.setValue(value);
        statusState.setValue(null);
        return Unit.INSTANCE;
    }
}
