package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial selected person of the location-sharing screen (kind 0, TripRouteUi.TripRouteScreen): none. */
public final class SelectedIdInit implements Function0 {
    public final byte kind;

    public SelectedIdInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutable(null);
    }
}
