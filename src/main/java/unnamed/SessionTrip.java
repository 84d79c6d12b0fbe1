package unnamed;

import java.util.List;

/** The trip of the planner session (MapDataResolver kinds 9 to 11): start place, destinations and the area's label. */
public final class SessionTrip {
    public final Place2 startPlace;
    public final List destinations;
    public final String areaLabel;

    public SessionTrip(Place2 startPlace, List destinations, String areaLabel) {
        this.startPlace = startPlace;
        this.destinations = destinations;
        this.areaLabel = areaLabel;
    }
}
