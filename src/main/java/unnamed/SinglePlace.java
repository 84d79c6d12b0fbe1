/*
 * Selection that wraps exactly one non-null Spot. Equality and hash both come from that spot.
 */
package unnamed;

/**
 * Auswahl, die genau einen Platz enthaelt.
 */
public final class SinglePlace implements SpotSelection {
    public final Spot place;

    public SinglePlace(Spot place) {
        // getClass() throws NullPointerException for a null spot, so a SinglePlace never holds
        // null.
        place.getClass();
        this.place = place;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SinglePlace)) {
            return false;
        }
        SinglePlace other = (SinglePlace) o;
        return MapComposeKt.objectsEqual(this.place, other.place);
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the German label "Einer".
        return "Einer(platz=" + this.place + ")";
    }
}
