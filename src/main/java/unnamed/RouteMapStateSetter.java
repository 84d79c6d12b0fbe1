package unnamed;

import kotlin.Unit;

/** The route map's state setters: kind 6 the loading flag, kind 7 the tapped point (each stores what the map reports). */
public final class RouteMapStateSetter implements rk3 {
    public final u47 state;
    public final byte kind;

    public RouteMapStateSetter(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 6 && kind != 7) {
            throw new UnsupportedOperationException("wg2 kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
