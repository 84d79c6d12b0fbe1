/*
 * Thunk over three MutableStates whose action the variant byte fixes. Variant 0 copies first's
 * String value into second, sets third to null and returns Unit. Any other variant returns a
 * Boolean that is true only when first is true, second is false and third is true.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction2 implements ResultThunk {
    public final byte variant;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public ToggleAction2(MutableState first, MutableState second, MutableState third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                this.second.setValue((String) this.first.getValue());
                this.third.setValue(null);
                return Unit.INSTANCE;
            default:
                // Each state value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws instead of counting as false.
                return (Boolean) this.first.getValue() && !((Boolean) this.second.getValue()).booleanValue() && ((Boolean) this.third.getValue()).booleanValue();
        }
    }
}
