package unnamed;

import java.util.Collections;

/** Lookups of the location-sharing card (UiLambda kind 2) in the main screen's state. */
public final class TripLookup {
    private TripLookup() {
    }

    /** The share of the trip with this id (its id, start and end), null when the state has no such trip. */
    public static LocationShare findShare(MainUiState state, String tripId) {
        for (Object trip : state.trips) {
            if (trip instanceof Trip2 && tripId.equals(((Trip2) trip).id)) {
                return LocationShare.of((Trip2) trip);
            }
        }
        return null;
    }

    /** Whether positions may be taken: the location permission of the snapshot. */
    public static Boolean trackingState(MainUiState state) {
        return state.locationPermissionGranted;
    }

    /**
     * The inputs of a member's arrival estimate for the trip: its day's route points and their times. No file
     * gives them (nor the estimate, fm9.Y), so both lists are empty.
     */
    public static aq7 routeInputs(MainUiState state, Trip2 trip) {
        return new aq7(Collections.emptyList(), Collections.emptyList());
    }

    /** The app state's trip with this id, or null (LambdaTask kind 19). */
    public static Trip2 findTrip(MallorcaUiState state, String tripId) {
        if (state == null || state.trips == null) {
            return null;
        }
        for (Object trip : state.trips) {
            if (trip instanceof Trip2 && ((Trip2) trip).id.equals(tripId)) {
                return (Trip2) trip;
            }
        }
        return null;
    }
}
