package unnamed;

/**
 * rememberComposableLambda under the names some screens call it by; RecomposeLambda2.remember
 * does the work.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static yc1 remember(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 rememberComposableLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static yc1 create(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** A border of width dp in color (the served BorderStroke(width, color); see xt.d). */
    public static androidx.compose.foundation.BorderStroke borderStroke(long color, float width) {
        return xt.d(color, width);
    }

    /**
     * The trip map's web map page (TripRouteComposeKt.TripPathMap, mode RUECKBLICK): the map page renderer is a
     * stand-in, as for the route map (xt.k) and the planner's flight view (TrackStateCache.showMap): it takes the map's
     * place (an empty box in the modifier), reads no map data or camera flow and reports no progress, readiness or
     * events.
     */
    public static void mapView(String mapData, Object cameraFlow, Callback1 onProgress, Callback1 onReady,
            UiModifier modifier, ImageStyle mode, Callback1 onEvent, boolean flag, gm3 composer, int changed, int defaults) {
        BoxLayouts.box((sy6) modifier, (Composer) gm3.of(composer), 0);
    }

    /** The route result's accommodation hint button label (ActionStrings.detailsAction). */
    public static final yc1 hintButtonContent = new yc1(-1086153409, false, new CodecTextContent(ActionStrings.detailsAction));
}
