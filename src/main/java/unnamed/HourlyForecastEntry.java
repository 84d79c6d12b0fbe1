package unnamed;

/**
 * One entry of the hourly forecast (UiUtils.ShowHourlyForecast and its selected-entry line): b its time, c its value
 * (null: no value, left out of the chart), d its trend (null when none). Only the members the readers use.
 */
public final class HourlyForecastEntry {
    public final int b;
    public final Double c;
    public final Double d;

    public HourlyForecastEntry(int b, Double c, Double d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
