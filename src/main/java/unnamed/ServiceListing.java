package unnamed;

/**
 * A service point as the place sheet lists it: the point and its status (open, out of season, closing day).
 */
public final class ServiceListing {
    public final ServiceListingPoint point;
    public final ServiceStatus status;

    public ServiceListing(ServiceListingPoint point, ServiceStatus status) {
        this.point = point;
        this.status = status;
    }
}
