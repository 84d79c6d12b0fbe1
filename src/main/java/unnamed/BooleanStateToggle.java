/*
 * Writes a boolean captured at construction into a mutable state when invoked: variants 0 and 1
 * store its negation, any other variant stores it unchanged, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateToggle implements Function0 {

    public final byte variant;
    public final boolean value;
    public final MutableState state;

    public BooleanStateToggle(boolean value, MutableState state, byte variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean value = this.value;
        // The negation is of the captured value, not of the state's current one, so with value
        // false every call of variant 0 writes true again.
        switch (variant) {
            case 0:
                mutableState.setValue(Boolean.valueOf(!value));
                break;
            case 1:
                mutableState.setValue(Boolean.valueOf(!value));
                break;
            default:
                mutableState.setValue(Boolean.valueOf(value));
                break;
        }
        return unit;
    }
}
