package unnamed;

/** RouteGuidance's name for the traffic notice ahead on the route: a TrafficAlert. */
public final class RouteStep2 extends TrafficAlert {
    public RouteStep2(String name, String text, int distanceMeters, boolean blocking, Object detail, String label, Object severity) {
        super(name, text, distanceMeters, blocking, detail, label, severity);
    }
}
