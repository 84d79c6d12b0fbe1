/*
 * Pairs a non-null Place2 with a long seitMs under value semantics. Two entries are equal when
 * both the place and seitMs match, and the hash is seitMs's hash plus 31 times the place's hash.
 */
package unnamed;

public final class TimedPlaceEntry {
    public final long seitMs;
    public final Place2 place;

    public TimedPlaceEntry(Place2 place, long seitMs) {
        // Calling getClass on a null place throws NullPointerException, so a null is rejected
        // before anything is stored. hashCode relies on this when it calls place.hashCode().
        place.getClass();
        this.place = place;
        this.seitMs = seitMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedPlaceEntry)) {
            return false;
        }
        TimedPlaceEntry eintrag = (TimedPlaceEntry) obj;
        return MapComposeKt.objectsEqual(this.place, eintrag.place) && this.seitMs == eintrag.seitMs;
    }

    public final int hashCode() {
        return Long.hashCode(this.seitMs) + (this.place.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Eintrag(place=");
        sb.append(this.place);
        sb.append(", seitMs=");
        sb.append(this.seitMs);
        sb.append(")");
        return sb.toString();
    }
}
