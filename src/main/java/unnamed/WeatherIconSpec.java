package unnamed;

/**
 * The animated drawing of a weather icon: one cycle lasts durationMillis, drawn in color (a placeholder
 * shape: no file holds the icons' paths).
 */
public final class WeatherIconSpec {
    public final short durationMillis;
    public final long color;

    public WeatherIconSpec(short durationMillis, long color) {
        this.durationMillis = durationMillis;
        this.color = color;
    }
}
