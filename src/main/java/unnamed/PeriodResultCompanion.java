package unnamed;

/**
 * Builds the trip editor's ferry draft: from a booked crossing its ports, days and minutes; with
 * none, the given ports and days with the minutes still open.
 */
public class PeriodResultCompanion {

    public static PeriodResult create(FerryTrip trip, PeriodCity from, PeriodCity to, String departureDate,
            String arrivalDate) {
        if (trip == null) {
            return new PeriodResult(from, to, departureDate, null, arrivalDate, null);
        }
        DayTime departure = trip.departureTime;
        DayTime arrival = trip.arrivalTime;
        return new PeriodResult(trip.departurePort, trip.arrivalPort,
                departure != null ? departure.date : departureDate, departure != null ? departure.minuteOfDay : null,
                arrival != null ? arrival.date : arrivalDate, arrival != null ? arrival.minuteOfDay : null);
    }
}
