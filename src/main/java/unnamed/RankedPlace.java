/*
 * Pairs a Place2 with an optional distance and a flag for being outside a radius. It also carries
 * a mutable marker id that is filled in later. Equality and hashing use only place, distanceKm and
 * beyondRadius.
 */
package unnamed;

public class RankedPlace {
    public final Place2 place;
    public final Double distanceKm;
    public final boolean beyondRadius;
    /** distanceKm under the name OfferListKt reads. */
    public final Double distance;
    /** The id of the map marker that shows the place, once one is placed (ModeDispatcher kinds 4 and 26 read it); null before. */
    public ValueHolder placementId;

    /**
     * place is required. A null distanceKm means no distance is known, and distance takes that
     * same value.
     */
    public RankedPlace(Place2 place, Double distanceKm, boolean beyondRadius) {
        super();
        if (place == null) {
            throw new NullPointerException("place");
        }
        this.place = place;
        this.distanceKm = distanceKm;
        this.distance = distanceKm;
        this.beyondRadius = beyondRadius;
    }

    /**
     * distance always equals distanceKm, so leaving it out loses nothing. placementId is also left
     * out, which means assigning a marker never changes equality or the hash.
     */
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof RankedPlace)) {
            return false;
        }
        if(!Checks.areEqual(this.place, ((RankedPlace)object).place)) {
            return false;
        }
        if(!Checks.areEqual(this.distanceKm, ((RankedPlace)object).distanceKm)) {
            return false;
        }
        if(this.beyondRadius != ((RankedPlace)object).beyondRadius) {
            return false;
        }
        return true;
    }

    /**
     * Hash is (place × 31 + distance) × 31 + beyondRadius, and a null distance counts as 0.
     */
    public int hashCode() {
        Double distance = this.distanceKm;
        int distanceHash = distance == null ? 0 : distance.hashCode();
        return Boolean.hashCode(this.beyondRadius) + (distanceHash + this.place.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RankedPlace(place=");
        sb.append(this.place);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", beyondRadius=");
        return BuilderHelper.appendAndBuild(sb, this.beyondRadius, ")");
    }
}
