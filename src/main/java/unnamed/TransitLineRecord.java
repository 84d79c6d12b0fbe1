package unnamed;

/**
 * A transit line with its stops, as WeatherKt groups them by stop: id, name, mode, line code, agency, the label
 * for departures without a day group's own, the timetable by day groups, and the frequency fallback without one.
 */
public final class TransitLineRecord {
    public final String id;
    public final String name;
    public final TransportMode type;
    public final String code;
    public final String agency;
    public final String defaultLabel;
    public final StopBlock stopBlock;
    public final TransitFallbackInfo fallback;

    public TransitLineRecord(String id, String name, TransportMode type, String code, String agency, String defaultLabel,
            StopBlock stopBlock, TransitFallbackInfo fallback) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.code = code;
        this.agency = agency;
        this.defaultLabel = defaultLabel;
        this.stopBlock = stopBlock;
        this.fallback = fallback;
    }
}
