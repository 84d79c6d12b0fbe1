package unnamed;

import java.util.List;

/** The parking map's content (SafetyPanelContent): the location it is centred on (null when unknown) and the parking spots. */
public final class ParkingOverview {
    public final GeoPoint location;
    public final List spots;

    public ParkingOverview(GeoPoint location, List spots) {
        this.location = location;
        this.spots = spots;
    }
}
