package unnamed;

/** The date a travel entry takes from its trip by direction: the return on the trip's end date, the outbound on its start date (as FlightDocuments reads them). */
public final class TripTitles {
    private TripTitles() {
    }

    public static String titleFor(Trip2 trip, Direction direction) {
        return direction == Direction.RUECK ? trip.endDate : trip.startDate;
    }
}
