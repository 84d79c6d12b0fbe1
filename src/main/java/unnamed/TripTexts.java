package unnamed;

/** A trip card's summary line (TravelDetailsLambda kind 9): its date range label, else its first to last day. */
public final class TripTexts {
    private TripTexts() {
    }

    public static String summary(Trip2 trip, gm3 composer) {
        if (trip.dateRangeLabel != null && !trip.dateRangeLabel.trim().isEmpty()) {
            return trip.dateRangeLabel;
        }
        return trip.startDate + " \u2013 " + trip.endDate;
    }
}
