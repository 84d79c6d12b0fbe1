package unnamed;

/**
 * A day of the forecast as the day chips and UiHelpers2.ShowDetails show it: a the day's forecast,
 * b its weekday (the label of a day other than today), c whether it is today.
 */
public final class ForecastDayItem {
    public final WeatherForecastDay a;
    public final DaylightPhase b;
    public final boolean c;

    public ForecastDayItem(WeatherForecastDay a, DaylightPhase b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
