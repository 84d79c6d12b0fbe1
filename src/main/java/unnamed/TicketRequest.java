package unnamed;

/** A taxi ticket quote request: distance (km) and how it was measured, zone, passengers, from, to and the destination's place. */
public final class TicketRequest {
    public final double distanceKm;
    public final DistanceKind distanceKind;
    public final FareZone zone;
    public final int passengers;
    public final MapCoordinate from;
    public final MapCoordinate to;
    public final Object place;

    public TicketRequest(double distanceKm, DistanceKind distanceKind, FareZone zone, int passengers, MapCoordinate from, MapCoordinate to, Object place) {
        this.distanceKm = distanceKm;
        this.distanceKind = distanceKind;
        this.zone = zone;
        this.passengers = passengers;
        this.from = from;
        this.to = to;
        this.place = place;
    }
}
