package unnamed;

/** The route screen's parts (RouteScreen2), in their plainest form. */
public final class RouteViews {
    private RouteViews() {
    }

    /** The target on a static map: the map engine is a stand-in that draws nothing. */
    public static void staticMap(GeoPoint target, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
    }

    /** The selected station as a line; tapping clears it. */
    public static void selectedStopChip(int changed, Callback0 onClear, gm3 composer, String name) {
        PlainViews.PlainLines(java.util.Collections.singletonList(name), onClear, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The route on the map: the map engine is a stand-in that draws nothing. */
    public static void routeMap(TravelMode mode, GeoPoint from, GeoPoint to, RoutePath path, int selectedIndex, java.util.List stations,
            java.util.List markers, Callback0 onRetry, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
    }

    /** The route's summary: its length. */
    public static void routeSummary(RoutePath path, TravelMode mode, String departure, Long timestamp, gm3 composer, int changed) {
        if (path != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(DistanceText.format(path.getMeters() / 1000.0, composer)), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /** The route's legs: no file gives them, so nothing is shown. */
    public static void routeLegs(FoundRoute found, CarRoute route, gm3 composer, int changed) {
    }

    /** The route alternatives: one numbered choice each (the primary first); picking one hands its index on. */
    public static void alternativesPicker(FoundRoute found, int selected, Callback1 onSelect, gm3 composer, int changed) {
        int count = 1 + (found.alternatives == null ? 0 : found.alternatives.size());
        if (count < 2) {
            return;
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (int i = 1; i <= count; i++) {
            labels.add(String.valueOf(i));
        }
        PlainViews.PlainChoices(labels, selected, index -> {
            onSelect.invoke(index);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A route lookup that found nothing: the retry button. */
    public static void routeStatus(RouteStatus status, TravelMode mode, GeoPoint from, GeoPoint to, Callback0 onRetry, gm3 composer, int changed) {
        String retry = StringExt.get((StringRes) CommonStrings.retry.getValue(), composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(retry), (java.util.List) java.util.Collections.singletonList(onRetry), androidx.compose.ui.Modifier.Companion,
                composer, 0);
    }

    /** While the route loads. */
    public static void loadingIndicator(int changed, gm3 composer) {
        PlainViews.PlainLoadingBox(androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The nearest station as a line (its name); tapping picks it. */
    public static void stopCard(StationDistance nearest, UiContext now, Callback0 onPick, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(nearest.station.name), onPick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
