package unnamed;

import java.util.Objects;

/**
 * The car panel's request to load a route (CarPanelComposables.initLoadingState): the route id and
 * the start position, longitude before latitude, both null when there is none.
 */
public final class RouteLoadEvent {
    public final String routeId;
    public final Double longitude;
    public final Double latitude;

    public RouteLoadEvent(String routeId, Double longitude, Double latitude) {
        this.routeId = routeId;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteLoadEvent)) return false;
        RouteLoadEvent that = (RouteLoadEvent) other;
        return Objects.equals(routeId, that.routeId) && Objects.equals(longitude, that.longitude)
                && Objects.equals(latitude, that.latitude);
    }

    @Override
    public int hashCode() {
        return Objects.hash(routeId, longitude, latitude);
    }

    @Override
    public String toString() {
        return "RouteLoadEvent(routeId=" + routeId + ", longitude=" + longitude + ", latitude=" + latitude + ")";
    }
}
