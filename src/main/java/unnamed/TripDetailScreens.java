package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip detail screen (TripScreenContent kind 7, inside the free-day and suggestion providers). No file
 * holds its layout: its plainest form shows the trip's title, dates, base and notes
 * as text lines (PlainViews); nothing when the trip is not in the state.
 */
public final class TripDetailScreens {
    private TripDetailScreens() {
    }

    public static void tripDetailScreen(MallorcaUiState state, InviteRepository viewModel, String tripId,
            Modifier2 modifier, Composer composer, int changed) {
        Trip2 trip = null;
        for (Object candidate : state.trips) {
            if (candidate instanceof Trip2 && MapComposeKt.objectsEqual(((Trip2) candidate).id, tripId)) {
                trip = (Trip2) candidate;
                break;
            }
        }
        List lines = new ArrayList();
        if (trip != null) {
            lines.add(trip.title);
            lines.add(trip.dateRangeLabel);
            lines.add(trip.baseLocation);
            lines.add(trip.notes);
        }
        PlainViews.PlainLines(lines, null, modifier, composer, 0);
    }
}
