package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback that stores what it is given in a state (PointerGestureHandler2's receiver, kind 18). */
public final class StateReceiver implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateReceiver(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
