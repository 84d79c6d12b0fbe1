package unnamed;

import java.util.Collections;

/**
 * The detail page's header in its plainest form: how far the place is (when known). The page
 * itself (PlaceDetail) holds nothing to show; the map point and the action are not drawn.
 */
public final class PlaceDetailViews {
    private PlaceDetailViews() {
    }

    public static void Header(PlaceDetail detail, DistanceInfo distance, GeoPoint location, hl3 onAction, gm3 composer, int changed) {
        if (distance == null || distance.distanceKm == null) {
            return;
        }
        PlainViews.PlainLines(Collections.singletonList(DistanceFormat.format(distance.distanceKm, composer)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
