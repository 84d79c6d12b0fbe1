/*
 * Value record pairing a taxi service with a distance in kilometres and a flag marking it as the
 * closest. The distance may be null. equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class RankedTaxi {

    public final TaxiService taxi;

    public final java.lang.Double distanceKm;

    public final boolean isClosest;

    public RankedTaxi(TaxiService taxi, java.lang.Double distanceKm, boolean isClosest) {
        this.taxi = taxi;
        this.distanceKm = distanceKm;
        this.isClosest = isClosest;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedTaxi)) {
            return false;
        }
        RankedTaxi ranked = (RankedTaxi) other;
        if (!vv4.B(taxi, ranked.taxi)) {
            return false;
        }
        if (!vv4.B(distanceKm, ranked.distanceKm)) {
            return false;
        }
        return isClosest == ranked.isClosest;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = taxi.hashCode() * 31;
        java.lang.Double distanceKm = this.distanceKm;
        // A null distance adds 0 to the hash, so records without a distance still hash without
        // throwing. A null taxi, by contrast, would throw on the line above.
        int withDistance = (result + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        return Boolean.hashCode(isClosest) + withDistance;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return StringFormat.finishWithBoolean(new StringBuilder("RankedTaxi(taxi=").append(taxi)
                .append(", distanceKm=").append(distanceKm).append(", isClosest="), isClosest, ")");
    }
}
