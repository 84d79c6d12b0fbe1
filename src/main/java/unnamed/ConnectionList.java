package unnamed;

import java.util.List;

/**
 * A travel day's journey section (TravelDetailsLambda kinds 10 and 11: the way there or back with the
 * day's arrival or departure photos). No file holds its body, so in its plainest form
 * (PlainViews.PlainLines): from and to, running onClick when given.
 */
public final class ConnectionList {
    private ConnectionList() {
    }

    public static void ConnectionSection(Itinerary itinerary, rk3 onMenuAction, rk3 onItemClick, pk3 onClick, List photos, rk3 onPhotoSelect, rk3 onPhotoDismiss, Object modifier, gm3 composer, int changed, int defaults) {
        java.util.ArrayList lines = new java.util.ArrayList();
        if (itinerary != null) {
            lines.add(itinerary.fromName);
            lines.add(itinerary.toName);
        }
        PlainViews.PlainLines(lines, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
