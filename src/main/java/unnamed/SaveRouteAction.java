package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * DrawTrackList's save button on the flight panel: runs onTrailSelected, the screen's save callback (the chosen
 * reading: no file gives the body; the route, flow and states it is given are kept, not written).
 */
public final class SaveRouteAction implements ResultThunk {
    public final Object flow;
    public final DroneRoute route;
    public final ResultThunk onTrailSelected;
    public final MutableState mapBusy;
    public final MutableState selectedPlace;
    public final MutableState step;
    public final MutableState selectedRoute;

    public SaveRouteAction(Object flow, DroneRoute route, ResultThunk onTrailSelected, MutableState mapBusy,
            MutableState selectedPlace, MutableState step, MutableState selectedRoute) {
        this.flow = flow;
        this.route = route;
        this.onTrailSelected = onTrailSelected;
        this.mapBusy = mapBusy;
        this.selectedPlace = selectedPlace;
        this.step = step;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object call() {
        return onTrailSelected.call();
    }
}
