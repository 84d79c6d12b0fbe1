package unnamed;

/** Takes the points a route's labels name, one at a time (TripLoader kind 0 hands each on). */
public interface RouteSink {
    void accept(GeoPoint point);
}
