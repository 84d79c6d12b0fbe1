package unnamed;

/**
 * A weather station's latest reading (WeatherStation.reading): the weather summary it gives and when it was observed
 * (the sheet shows it where the island-wide weather shows WeatherState.observedAt; l is the short name it reads).
 */
public final class StationReading {
    public final Summary summary;
    public final String observedAt;
    public final String l;

    public StationReading(Summary summary, String observedAt) {
        this.summary = summary;
        this.observedAt = observedAt;
        this.l = observedAt;
    }
}
