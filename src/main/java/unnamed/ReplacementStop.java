/*
 * A value that pairs a place with an optional distance in km, and is compared and hashed by both
 * fields.
 */
package unnamed;

public final class ReplacementStop {
    public final Place2 place;

    public final Double km;

    public ReplacementStop(Place2 place, Double km) {
        this.place = place;
        this.km = km;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReplacementStop)) return false;
            ReplacementStop replacementStop = (ReplacementStop) obj;
            // place is compared with equals and must be non-null; km is compared null-safely, so
            // two null distances match.
            if (!this.place.equals(replacementStop.place) || !GeneralUtils.objectsEqual(this.km, replacementStop.km)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the place hash by 31 and adds the km hash, using 0 for a null km.
        int iHashCode = this.place.hashCode() * 31;
        Double d = this.km;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "RegenErsatz(place=" + this.place + ", km=" + this.km + ")";
    }
}
