/*
 * Thunk that writes a fixed value into a MutableValue chosen by mode: 0 sets SearchMode.ADRESSE, 1
 * sets false, and any other mode sets true. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction2 implements ResultThunk {
    public final byte mode;
    public final MutableValue target;

    public SetValueAction2(MutableValue target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        Unit result = UnitValue.INSTANCE;
        MutableValue target = this.target;
        // Every mode other than 0 and 1, negative bytes included, falls to the true branch.
        switch (mode) {
            case 0:
                target.setValue(SearchMode.ADRESSE);
                return result;
            case 1:
                target.setValue(Boolean.FALSE);
                return result;
            default:
                target.setValue(Boolean.TRUE);
                return result;
        }
    }
}
