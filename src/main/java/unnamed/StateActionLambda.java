package unnamed;

import kotlin.Unit;

/**
 * A button's action that empties the state it is given (SwitchLambda2 kinds 7 and the field's trailing button, kind
 * 25): a text becomes empty, any other value false (what it held closes).
 */
public final class StateActionLambda implements pk3 {
    public final u47 state;
    public final byte kind;

    public StateActionLambda(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(state.getValue() instanceof String ? "" : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
