package unnamed;

/**
 * The map composables TripRouteUi's sharing map calls (it named them on Maps, which keeps its map-capacity role):
 * the remembered controller is AppComposeKt.rememberController, the view AppComposeKt.MapOverlayContainer.
 */
public final class TripMapViews {
    private TripMapViews() {
    }

    public static MapController rememberMap(DefaultSettings style, ChartModel camera, RecomposeLambda2 overlay, gm3 composer, int changed,
            int defaults) {
        return AppComposeKt.rememberController(style, camera, overlay, (Composer) composer, changed, defaults);
    }

    /**
     * The map with its load callbacks (TripRouteUi.TripMap hands its loaded and failed callbacks): the loaded one goes to
     * the map panel's loaded slot; the panel takes no click here (its default) and has no failure signal.
     */
    public static void mapView(MapController controller, boolean interactive, UiModifier modifier,
            kotlin.jvm.functions.Function0 onMapLoaded, kotlin.jvm.functions.Function0 onMapFailed, CameraOptions settings, Action3 content,
            gm3 composer, int changed, int defaults) {
        AppComposeKt.MapOverlayContainer(controller, interactive, modifier, null, asPk3(onMapLoaded), settings, content, composer,
                changed, defaults | 8);
    }

    private static pk3 asPk3(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof pk3) {
            return (pk3) function;
        }
        return function::invoke;
    }
}
