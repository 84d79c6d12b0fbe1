package unnamed;

/**
 * The taxi planner's fare estimate from the state (its persons), the two points, the destination's label and note and
 * the departure: null (no price yet) while an end has no position, else a ready price calculated from the tariff
 * (PriceReady, CalculatedOrigin) with its breakdown: the flag fall (BreakdownEntry FIRST), the estimated road distance
 * with its travel minutes (DISTANCE) and, where an end is the airport, its supplement (THIRD); up to four persons
 * ride in one taxi, more in two (the breakdown's item count), each paying the fare. No file gives the tariff: chosen
 * are Palma's metered rates (day rate on weekdays 7-21 h, the other rate at night and at weekends), a road 1.3 times
 * the straight line at 40 km/h, and amounts in whole euros (README).
 */
public final class TaxiEstimator {
    private static final int[] FLAG_FALL_CENTS = {228, 265};
    private static final int[] KM_CENTS = {98, 116};
    private static final int AIRPORT_CENTS = 465;

    private TaxiEstimator() {
    }

    public static TaxiEstimate estimate(MallorcaUiState state, GeoPoint from, GeoPoint to, String label, String note, TaxiDeparture departure) {
        if (from == null || to == null) {
            return null;
        }
        java.time.LocalDateTime at = departureTime(departure);
        int rate = at.getHour() < 7 || at.getHour() >= 21 || at.getDayOfWeek().getValue() >= 6 ? 1 : 0;
        double km = Geo.distanceKm(from, to) * 1.3;
        java.util.List<BreakdownEntry> entries = new java.util.ArrayList<>();
        entries.add(new BreakdownEntry(BreakdownEntry.Kind.FIRST, euros(FLAG_FALL_CENTS[rate]), null, null));
        entries.add(new BreakdownEntry(BreakdownEntry.Kind.DISTANCE, euros(km * KM_CENTS[rate]), km, (int) Math.round(km / 40.0 * 60.0)));
        if (Geo.distanceKm(from, j14.Z) < 1.0 || Geo.distanceKm(to, j14.Z) < 1.0) {
            entries.add(new BreakdownEntry(BreakdownEntry.Kind.THIRD, euros(AIRPORT_CENTS), null, null));
        }
        int fare = 0;
        for (BreakdownEntry entry : entries) {
            fare += entry.duration;
        }
        int taxis = (Math.max(1, state.getTaxiPersons()) + 3) / 4;
        return new PriceReady(new CalculatedOrigin(new PriceBreakdown(entries, km, taxis, fare * taxis)));
    }

    private static int euros(double cents) {
        return (int) Math.round(cents / 100.0);
    }

    /**
     * When the taxi leaves: a free date ("yyyy-MM-dd") at its minute of the day; now; this evening (21:00) or tomorrow
     * morning (8:00), as chosen where no file says.
     */
    static java.time.LocalDateTime departureTime(TaxiDeparture departure) {
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        if (departure == null) {
            return now;
        }
        if (departure.text != null && !departure.text.isEmpty()) {
            try {
                return java.time.LocalDate.parse(departure.text.trim()).atStartOfDay()
                        .plusMinutes(departure.offset != null ? departure.offset : 0);
            } catch (java.time.format.DateTimeParseException e) {
                return now;
            }
        }
        if (departure.mode == TimeOption.HEUTE_ABEND) {
            return now.toLocalDate().atTime(21, 0);
        }
        return departure.mode == TimeOption.MORGEN_FRUEH ? now.toLocalDate().plusDays(1).atTime(8, 0) : now;
    }
}
