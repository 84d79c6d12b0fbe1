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

    /** A link row: the label and the link; a tap opens the link through the handler, then runs onClick. */
    public static void linkRow(String label, String link, LinkHandler handler, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            handler.open(link, label, null);
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Arrays.asList(label, link), open, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The place sheet's three action buttons (ComposeLambda2 kind 12: the place's actions and three callbacks). No file
     * gives their labels or layout: in its plainest form it composes nothing.
     */
    public static void Actions(PlaceActions actions, pk3 onPrimary, pk3 onSecondary, pk3 onTertiary, gm3 composer, int changed) {
    }

    /** Whether the details carry nothing to show (no title): the route hero then draws no headline. */
    public static boolean isEmpty(PlaceDetails details) {
        return details.title == null || details.title.trim().isEmpty();
    }

    /** Whether the details have a hint line to show (a non-blank hint). */
    public static boolean hasHint(PlaceDetails details) {
        return details.hint != null && !details.hint.trim().isEmpty();
    }
}
