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
        return new Summary(0, WindDirection2.N, days, EmptyListConstants.h, null, SeaState.CALM, null, 0);
    }

    /**
     * Where the trip stands today for its card (ComposeSections.detailsSection), with destination the
     * name the card shows: days to go before it starts (TripStatusCount), the day of a running trip
     * (TripStatusRunning: day, destination, total days) or, on a one-day trip, today's destination
     * (TodayDestination); TripStatusNone once it is over, TripStatusEmpty when its dates can't be read.
     */
    public static RunStatus resolveStatus(Trip2 trip, String formattedRange, String destination) {
        java.time.LocalDate start;
        java.time.LocalDate end;
        try {
            start = java.time.LocalDate.parse(trip.startDate.substring(0, 10));
            end = trip.endDate == null ? start : java.time.LocalDate.parse(trip.endDate.substring(0, 10));
        } catch (RuntimeException e) {
            return TripStatusEmpty.INSTANCE;
        }
        java.time.LocalDate today = java.time.LocalDate.now();
        if (today.isBefore(start)) {
            return new TripStatusCount((int) java.time.temporal.ChronoUnit.DAYS.between(today, start), destination);
        }
        if (today.isAfter(end)) {
            return TripStatusNone.INSTANCE;
        }
        int total = (int) java.time.temporal.ChronoUnit.DAYS.between(start, end) + 1;
        if (total <= 1) {
            return new TodayDestination(destination);
        }
        return new TripStatusRunning((int) java.time.temporal.ChronoUnit.DAYS.between(start, today) + 1, destination, total);
    }

    /** Remembers the aspect state of the given ratio once a composition (ComposeSections' image section). */
    public static AspectState rememberAspectState(AspectRatio ratio, Object key, Composer composer, int changed, int defaults) {
        Object cached = composer.rememberedValue();
        if (cached == Defaults2.defaultInstance) {
            cached = new AspectState(ratio);
            composer.updateRememberedValue(cached);
        }
        return (AspectState) cached;
    }
}
