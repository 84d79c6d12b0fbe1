package unnamed;

/**
 * The marker style of the location-sharing map (TripRouteUi.TripMap) under the holder name it calls. MarkerStyle holds
 * no value in any file, so the style is a plain instance (the map renderer is a stand-in).
 */
public final class MarkerStyles {
    private MarkerStyles() {
    }

    public static MarkerStyle remember(Object composer) {
        return new MarkerStyle();
    }
}
