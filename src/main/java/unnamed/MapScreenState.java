package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The trip map panel's state: the categories shown, the places by category (PlaceCategory -> Place2
 * list), the point and zoom to focus (or null), the selected place and the places on the route.
 */
public final class MapScreenState {
    public final Set selectedCategories;
    public final Map placesByCategory;
    public final GeoPoint focusPoint;
    public final Double focusZoom;
    public final Place2 selectedPlace;
    public final List routePlaces;

    public MapScreenState(Set selectedCategories, Map placesByCategory, GeoPoint focusPoint, Double focusZoom, Place2 selectedPlace, List routePlaces) {
        this.selectedCategories = selectedCategories;
        this.placesByCategory = placesByCategory;
        this.focusPoint = focusPoint;
        this.focusZoom = focusZoom;
        this.selectedPlace = selectedPlace;
        this.routePlaces = routePlaces;
    }
}
