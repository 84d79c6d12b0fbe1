package unnamed;

import kotlin.jvm.functions.Function1;

/** ComposeLambda kind 20's layout callback: stores what the box reports (its coordinates) in the state. */
public final class RouteChangeLambda implements Function1 {
    public final StateHolder state;
    public final byte kind;

    public RouteChangeLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
