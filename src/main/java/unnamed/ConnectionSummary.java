package unnamed;

/**
 * A transit connection's summary as the route sheet shows it (ComposeContentLambda2 kind 24): its
 * name, description, line label, operator and where it starts (Origin). The computed walking or
 * driving route is RouteSummary.
 */
public final class ConnectionSummary {
    public final String name;
    public final String description;
    public final RouteLabel label;
    public final String operator;
    public final Origin origin;

    public ConnectionSummary(String name, String description, RouteLabel label, String operator, Origin origin) {
        this.name = name;
        this.description = description;
        this.label = label;
        this.operator = operator;
        this.origin = origin;
    }
}
