package unnamed;

/** The text look of one forecast hour row (WeatherUiKt.SelectableHourItem): its font weight and colour. */
public final class ForecastBrush {
    public final FontWeight weight;
    public final long color;

    public ForecastBrush(FontWeight weight, long color) {
        this.weight = weight;
        this.color = color;
    }
}
