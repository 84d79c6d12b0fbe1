package unnamed;

import kotlin.Unit;

/**
 * The first value of a state the main screen keeps with rememberSaveable: kind 20 the prompt's visibility
 * (false), kind 21 the tick counter (0).
 */
public final class StateInitializer implements ResultThunk {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateUtils.mutableState(kind == 21 ? (Object) Long.valueOf(0L) : (Object) Boolean.FALSE);
    }
}
