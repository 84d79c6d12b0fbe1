/*
 * Value type carrying the id of the route to select; two events are equal when their ids are.
 */
package unnamed;

import java.util.Objects;

/** The car panel's request to show one route for selection (CarPanelComposables.showSelection). */
public final class RouteSelectEvent {
    public final String routeId;

    public RouteSelectEvent(String routeId) {
        this.routeId = routeId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode accept a null id, so two null-id events are equal
        // and hash to 0.
        return this == other || other instanceof RouteSelectEvent && Objects.equals(routeId, ((RouteSelectEvent) other).routeId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(routeId);
    }

    @Override
    public String toString() {
        return "RouteSelectEvent(routeId=" + routeId + ")";
    }
}
