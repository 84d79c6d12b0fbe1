package unnamed;

import kotlin.Unit;

/**
 * The option picker's select callback over the selection state it was given: the picked option
 * becomes the state's value (kind is kept as given).
 */
public final class StateSelectLambda implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateSelectLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
