package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * DrawTrackList's floating button at the map's top start: closes what is open, the search first, then the place
 * details (the chosen reading: no file gives the body; the other values it is given are kept, not written).
 */
public final class MapBackAction implements ResultThunk {
    public final DroneRoute route;
    public final ResultThunk onTrailSelected;
    public final MutableState searchActive;
    public final Object flow;
    public final MutableState placeDetails;
    public final MutableState selectedPlace;
    public final MutableState selectedRoute;
    public final MutableState step;
    public final MutableState mapBusy;

    public MapBackAction(DroneRoute route, ResultThunk onTrailSelected, MutableState searchActive, Object flow,
            MutableState placeDetails, MutableState selectedPlace, MutableState selectedRoute, MutableState step,
            MutableState mapBusy) {
        this.route = route;
        this.onTrailSelected = onTrailSelected;
        this.searchActive = searchActive;
        this.flow = flow;
        this.placeDetails = placeDetails;
        this.selectedPlace = selectedPlace;
        this.selectedRoute = selectedRoute;
        this.step = step;
        this.mapBusy = mapBusy;
    }

    @Override
    public final Object call() {
        if (Boolean.TRUE.equals(searchActive.getValue())) {
            searchActive.setValue(Boolean.FALSE);
        } else if (placeDetails.getValue() != null) {
            placeDetails.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
