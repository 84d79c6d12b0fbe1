package unnamed;

/**
 * What the location-sharing map (TripRouteUi.TripMap) shows in a preview instead of the map. No file gives it and the
 * map renderer is a stand-in: it draws nothing.
 */
public final class MapPlaceholders {
    private MapPlaceholders() {
    }

    public static void placeholder(boolean dark, Object modifier, Object composer, int changed) {
    }
}
