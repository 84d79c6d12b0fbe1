package unnamed;

import java.util.List;

/**
 * The trip detail screen (TripScreenContent kind 7, inside the free-day and suggestion providers): the trip's route map
 * (PlaceListUiKt.RouteMapContent) for the state's trip of that id, on the state's day (savedDayIndex, within the trip's
 * days), all its days visible, its dates the trip's date label. Back closes the detail (closeTripDetail), edit opens the
 * trip's editor (openTripEditor). No file gives the map's other inputs from the state: none. Nothing when the trip is
 * not in the state.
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
        if (trip == null) {
            return;
        }
        List days = trip.days;
        int dayIndex = Math.max(0, Math.min(state.savedDayIndex, days.size() - 1));
        TripDay day = days.isEmpty() ? null : (TripDay) days.get(dayIndex);
        rk3 onBack = shown -> {
            viewModel.closeTripDetail();
            return kotlin.Unit.INSTANCE;
        };
        rk3 onEdit = edited -> {
            viewModel.openTripEditor(tripId);
            return kotlin.Unit.INSTANCE;
        };
        List none = java.util.Collections.emptyList();
        PlaceListUiKt.RouteMapContent(trip, day, dayIndex, days, TabScreens.tripDates(trip), onBack, onEdit, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, none, false, null,
                java.util.Collections.emptyMap(), null, null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, none, null, null, false, null, null, null, gm3.of(composer), 0, 0);
    }
}
