package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A launched effect of TripRouteUi.TripMap (keys: the load flag, the persons' positions, the selected id): fits the
 * camera to the persons (and the user) inside the map padding once the map has loaded, remembering the fitted ids and
 * the focus. No file gives the suspend block's body, so it finishes at once (suspend blocks
 * without a body); its captured values are kept. It waits with the map controller (MapController, pending).
 */
public final class FitCameraEffect implements EffectBlock {
    public final ArrayList persons;
    public final GeoPoint userLocation;
    public final List ids;
    public final MutableValue mapLoaded;
    public final MapController map;
    public final PaddingSpec padding;
    public final MutableValue fitted;
    public final String selectedId;
    public final MutableValue lastFocus;
    public final Object continuation;

    public FitCameraEffect(ArrayList persons, GeoPoint userLocation, List ids, MutableValue mapLoaded, MapController map,
            PaddingSpec padding, MutableValue fitted, String selectedId, MutableValue lastFocus, Object continuation) {
        this.persons = persons;
        this.userLocation = userLocation;
        this.ids = ids;
        this.mapLoaded = mapLoaded;
        this.map = map;
        this.padding = padding;
        this.fitted = fitted;
        this.selectedId = selectedId;
        this.lastFocus = lastFocus;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
