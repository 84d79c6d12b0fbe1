package unnamed;

/**
 * A traffic notice ahead on the route (NavigationState.trafficAlerts): RouteGuidance builds it from a
 * route annotation in this constructor order (name, cleaned text, metres ahead, blocking flag,
 * detail, label, severity). The alert list reads the text as its title and the label as the side
 * of the road (null: both sides); which field holds which is chosen.
 */
public class TrafficAlert {
    public final String name;
    public final String text;
    public final int distanceMeters;
    public final boolean blocking;
    public final Object detail;
    public final String label;
    public final Object severity;
    /** The reader's names (alias fields). */
    public final String title;
    public final String side;

    public TrafficAlert(String name, String text, int distanceMeters, boolean blocking, Object detail, String label, Object severity) {
        this.name = name;
        this.text = text;
        this.distanceMeters = distanceMeters;
        this.blocking = blocking;
        this.detail = detail;
        this.label = label;
        this.severity = severity;
        this.title = text;
        this.side = label;
    }
}
