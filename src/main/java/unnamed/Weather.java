package unnamed;

/**
 * A town's weather forecast as the town-day summary holds it (TownDaySummary.forecast; the
 * StatusHeaderLambda shows it): the forecast summary, whose days ActionDispatcher kind 0 lists. The
 * beach forecast keeps its own class, ForecastData.
 */
public final class Weather {
    public final Summary details;

    public Weather(Summary details) {
        this.details = details;
    }
}
