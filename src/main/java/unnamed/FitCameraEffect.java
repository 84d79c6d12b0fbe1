package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A launched effect of TripRouteUi.TripMap (keys: the load flag, the persons' positions, the selected id): fits the
 * camera to the persons (and the user) inside the map padding once the map has loaded, remembering the fitted ids and
 * the focus: with a person selected whom the camera has not yet focused (lastFocus, which SelectionReset clears), the
 * camera goes to that person; otherwise, when the persons differ from those last fitted, to all of them and the user
 * (RouteFitEffect.fit, at once as the bridge stand-in only jumps).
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
        if (!Boolean.TRUE.equals(mapLoaded.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        List points = new ArrayList();
        if (selectedId != null && !selectedId.equals(lastFocus.getValue())) {
            for (Object person : persons) {
                if (selectedId.equals(((MemberMarker) person).id) && ((MemberMarker) person).position != null) {
                    points.add(((MemberMarker) person).position);
                }
            }
            if (!points.isEmpty()) {
                RouteFitEffect.fit(map, points, padding);
                lastFocus.setValue(selectedId);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (ids.equals(fitted.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object person : persons) {
            points.add(((MemberMarker) person).position);
        }
        if (userLocation != null) {
            points.add(userLocation);
        }
        RouteFitEffect.fit(map, points, padding);
        fitted.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
