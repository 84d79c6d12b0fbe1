package unnamed;

/** How far a place is: the distance in km (null when unknown). */
public final class DistanceInfo {
    public final Double distanceKm;

    public DistanceInfo(Double distanceKm) {
        this.distanceKm = distanceKm;
    }
}
