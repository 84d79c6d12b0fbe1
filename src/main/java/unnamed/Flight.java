/*
 * Immutable trip item for a flight, keyed by trip id and direction and always reported under the
 * UNTERLAGEN_FLUGHAFEN category. equals and hashCode cover all four fields, and only departureIata
 * may be null in hashing.
 */
package unnamed;

public final class Flight implements TripItem {
    public final String tripId;
    public final Direction direction;
    public final ActionEvent surface;
    public final String departureIata;

    public Flight(String tripId, Direction direction, ActionEvent surface, String departureIata) {
        // getClass throws NullPointerException for a null tripId, so hashCode can call
        // tripId.hashCode without a null check.
        tripId.getClass();
        this.tripId = tripId;
        this.direction = direction;
        this.surface = surface;
        this.departureIata = departureIata;
    }

    @Override // unnamed.TripItem
    public final String key() {
        // The key uses only tripId and direction, so two flights that differ just in surface or
        // departure airport get the same key while still being unequal.
        return qlc.b0(this.tripId, this.direction);
    }

    @Override // unnamed.TripItem
    public final ActionEvent surface() {
        return this.surface;
    }

    @Override // unnamed.TripItem
    public final NotificationType category() {
        return NotificationType.UNTERLAGEN_FLUGHAFEN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Flight) {
                Flight flight = (Flight) obj;
                // direction is compared by reference, surface through its own equals, and the two
                // strings through objectsEqual.
                if (MapComposeKt.objectsEqual(this.tripId, flight.tripId) && this.direction == flight.direction && this.surface.equals(flight.surface) && MapComposeKt.objectsEqual(this.departureIata, flight.departureIata)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over tripId, direction, surface and departureIata, where a null
        // departureIata adds 0; a null direction or surface makes this throw.
        int tripHash = this.tripId.hashCode() * 31;
        int directionHash = (this.direction.hashCode() + tripHash) * 31;
        int surfaceHash = (this.surface.hashCode() + directionHash) * 31;
        String departureIata = this.departureIata;
        return surfaceHash + (departureIata == null ? 0 : departureIata.hashCode());
    }

    @Override
    public final String toString() {
        // The output labels are German and differ from the Java field names.
        return "Flug(reiseId=" + this.tripId + ", richtung=" + this.direction + ", unterlage=" + this.surface + ", abflughafenIata=" + this.departureIata + ")";
    }

    /** direction and departureIata under the short names Utf8Coder's travel reminders read (b, d). */
    public Direction getB() {
        return direction;
    }

    public String getD() {
        return departureIata;
    }
}
