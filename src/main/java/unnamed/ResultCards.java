package unnamed;

/**
 * The result card in its plainest form: the item's title, the subtitle and the badge (a click opens).
 */
public final class ResultCards {
    private ResultCards() {
    }

    /**
     * A station the nearby search found (PageContentLambda's status), in its plainest form: its name and
     * distance on one line; a click hands the station to the open callback.
     */
    public static void resultCard(StationHit hit, LocationInfo location, boolean atCurrentLocation, ComposableFunction2 onRetry,
            kotlin.jvm.functions.Function1 onOpenClick, gm3 composer, int changed) {
        String name = hit.station.displayName != null ? hit.station.displayName : hit.station.name;
        String line = name + " · " + DistanceFormat.formatDistance(hit.distanceMeters / 1000.0, composer);
        PlainViews.PlainLines(java.util.Collections.singletonList(line), () -> {
            onOpenClick.invoke(hit.station);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void resultCard(ResultItem item, String subtitle, Integer rank, boolean multiple, boolean favorite, Badge badge,
            boolean highlighted, ResultThunk onShowAll, ResultThunk onOpen, ResultThunk onFavorite, ResultThunk onShare,
            gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(item.getTitle(), subtitle, badge != null ? badge.label : null), onOpen, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
