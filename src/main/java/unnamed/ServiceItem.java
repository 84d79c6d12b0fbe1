package unnamed;

/**
 * A service point as the lists show it (ServiceItems.build): the point and its distance in km
 * from the current point, null when the device's position is unknown.
 */
public class ServiceItem {
    public final ServicePoint point;
    public final Double distanceKm;

    public ServiceItem(ServicePoint point, Double distanceKm) {
        this.point = point;
        this.distanceKm = distanceKm;
    }
}
