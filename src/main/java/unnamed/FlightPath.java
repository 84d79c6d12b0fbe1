/*
 * Holds a route as an origin and a destination airport, fixed in the constructor, with value
 * equality over both fields.
 */
package unnamed;

import java.util.Objects;

/** A flight's route: the airports it leaves from and lands at. */
public final class FlightPath {
    public final AirportRecord origin;
    public final AirportRecord destination;

    public FlightPath(AirportRecord origin, AirportRecord destination) {
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightPath)) {
            return false;
        }
        FlightPath other = (FlightPath) obj;
        // Objects.equals lets either airport be null. Order matters: a path from A to B differs
        // from one from B to A unless A equals B.
        return Objects.equals(this.origin, other.origin) && Objects.equals(this.destination, other.destination);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal paths give equal hash codes
        // and can serve as map keys.
        return Objects.hash(this.origin, this.destination);
    }

    @Override
    public String toString() {
        return "FlightPath(origin=" + this.origin + ", destination=" + this.destination + ")";
    }
}
