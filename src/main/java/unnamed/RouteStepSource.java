package unnamed;

/** One notice along a route (a `hinweise` entry): its text and from which metre and second of the route it holds. */
public final class RouteStepSource {
    public final String name;
    public final int distance;
    public final int seconds;

    public RouteStepSource(String name, int distance, int seconds) {
        this.name = name;
        this.distance = distance;
        this.seconds = seconds;
    }
}
