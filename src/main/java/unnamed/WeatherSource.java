package unnamed;

/** The weather data that SuspendTaskLambda's load task reads: its source, loaded all at once. */
public final class WeatherSource {
    public final SourceLoader source;

    public WeatherSource(SourceLoader source) {
        this.source = source;
    }
}
