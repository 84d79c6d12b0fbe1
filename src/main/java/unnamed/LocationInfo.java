package unnamed;

/**
 * Where a route or forecast is taken from, as the travel-mode card builds it: the kind of position
 * (the live position, a place chosen by hand, the trip's destination) and its label (empty for a
 * live position without a place name).
 */
public final class LocationInfo {
    public final RouteSelectionMode kind;
    public final String label;
    /** Whether the position is the user's own (a live position is HERE), as the route sheet reads it. */
    public final PositionKind position;
    /**
     * The referred place the position stands for, as the station map centres on it (PageContentLambda kind 7,
     * through GeoConversions.toGeoPoint). The travel-mode card builds no place reference: null.
     */
    public final PlaceRef location;

    public LocationInfo(RouteSelectionMode kind, String label) {
        this.kind = kind;
        this.label = label;
        this.position = kind == RouteSelectionMode.LIVE ? PositionKind.HERE : PositionKind.ELSEWHERE;
        this.location = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationInfo)) {
            return false;
        }
        LocationInfo that = (LocationInfo) other;
        return this.kind == that.kind && java.util.Objects.equals(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.kind, this.label);
    }

    @Override
    public String toString() {
        return "LocationInfo(kind=" + this.kind + ", label=" + this.label + ")";
    }
}
