package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * DrawTrackList's effect on a change of the search step or the search flag (kind 1): no file gives its body, so it
 * does nothing; it keeps the route and states it is given.
 */
public final class SearchStepEffect implements rk3, kotlin.jvm.functions.Function1 {
    public final DroneRoute route;
    public final MutableState[] states;
    public final Object flow;
    public final byte kind;

    public SearchStepEffect(DroneRoute route, MutableState searchActive, Object flow, MutableState placeDetails,
            MutableState selectedPlace, MutableState selectedRoute, MutableState step, MutableState mapBusy, byte kind) {
        this.route = route;
        this.flow = flow;
        this.states = new MutableState[]{searchActive, placeDetails, selectedPlace, selectedRoute, step, mapBusy};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
