package unnamed;

import java.util.Objects;

/** A trip's flight as the recap and the trip map read it: the departure airport and the flown route. */
public final class FlightInfo {
    public final AirportRecord departure;
    public final FlightPath route;

    public FlightInfo(AirportRecord departure, FlightPath route) {
        this.departure = departure;
        this.route = route;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightInfo)) {
            return false;
        }
        FlightInfo other = (FlightInfo) obj;
        return Objects.equals(this.departure, other.departure) && Objects.equals(this.route, other.route);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.departure, this.route);
    }

    @Override
    public String toString() {
        return "FlightInfo(departure=" + this.departure + ", route=" + this.route + ")";
    }
}
