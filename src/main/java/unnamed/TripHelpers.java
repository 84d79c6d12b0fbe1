package unnamed;

/**
 * Small questions about a trip.
 */
public final class TripHelpers {
    private TripHelpers() {
    }

    /** How many people travel on the trip. */
    public static int travelerCount(Trip2 trip) {
        return trip.travellerCount;
    }

    /**
     * The compiled weather for the context's day: the season's typical high and sky as today's
     * forecast, calm wind and sea, no hourly values.
     */
    public static Summary weatherPlace(Season season, UiContext context) {
        java.util.List days = java.util.Collections.singletonList(
                new DailyForecast(context.date, season.mood, Integer.valueOf(season.temperature)));
        return new Summary(0, WindDirection2.N, days, xr2.h, null, SeaState.CALM, null, 0);
    }
}
