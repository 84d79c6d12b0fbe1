package unnamed;

/**
 * A transit route as StopIndex reads it: its direction patterns, or else a frequency schedule over
 * one ordered stop list.
 */
public final class TransitRoute {
    public final String id;
    public final String name;
    public final RouteKind kind;
    public final String color;
    public final PatternSet patterns;
    public final FrequencySchedule schedule;

    public TransitRoute(String id, String name, RouteKind kind, String color, PatternSet patterns, FrequencySchedule schedule) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.color = color;
        this.patterns = patterns;
        this.schedule = schedule;
    }
}
