package unnamed;

/** The venue form's map under the names it calls: the remembered map state and the map view. */
public final class MapKit {
    private MapKit() {
    }

    /** The map state from the camera (MapStyleKit.rememberMapState); the style applies when the view draws. */
    public static MapStyle rememberMapState(DefaultSettings style, ChartModel camera, Object options, Object composer, int changed,
            int defaults) {
        return MapStyleKit.rememberMapState(camera, gm3.of(composer));
    }

    /** The map view: the map engine is a stand-in (stubs/org/maplibre), so it takes the modifier's space and draws nothing. */
    public static void MapView(MapStyle state, boolean interactive, androidx.compose.ui.Modifier modifier, Object option4,
            Object option5, Object option6, Object option7, Object composer, int changed, int defaults) {
        IconViews.spacer(gm3.of(composer), modifier);
    }
}
