package unnamed;

/**
 * The route to the map screen (TripScreenContent's other kinds): what it focuses, and an optional
 * center with its label; without a center the map opens at the user's location.
 */
public final class MapRoute {
    public final MapFocus focus;
    public final GeoPoint center;
    public final String label;

    public MapRoute(MapFocus focus, GeoPoint center, String label) {
        this.focus = focus;
        this.center = center;
        this.label = label;
    }
}
