package unnamed;

/** A service point with its distance from the user (null when unknown), as the services panel lists them. */
public final class ServicePointWithDistance {
    public final ServicePoint point;
    public final Double distance;

    public ServicePointWithDistance(ServicePoint point, Double distance) {
        this.point = point;
        this.distance = distance;
    }
}
