package unnamed;

/**
 * An entry of the trip summary hero's forecast (ComposeCardsKt.showTripSummary): whether it is the
 * current one, its value and its weather. Split from ForecastEntry, which keeps the celestial-event
 * role its own fields have.
 */
public final class HeroForecastEntry {
    public final boolean current;
    public final Double value;
    public final WeatherCondition condition;

    public HeroForecastEntry(boolean current, Double value, WeatherCondition condition) {
        this.current = current;
        this.value = value;
        this.condition = condition;
    }
}
