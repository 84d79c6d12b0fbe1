package unnamed;

/**
 * The current location that a location watch reads (SuspendTask kind 3 compares it with the
 * previous fix); null until the first fix. The plan panel's entry (PlanEntry) is one: its position is the
 * point that effect compares (ForecastKt.ForecastSection).
 */
public class LocationHolder {
    public GeoPoint location;

    public LocationHolder(GeoPoint location) {
        this.location = location;
    }
}
