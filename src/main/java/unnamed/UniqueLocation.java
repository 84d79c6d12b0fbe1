/*
 * Unique key that wraps one non-null Marker, with equality, hash and string form taken from that
 * marker, so keys over equal markers are equal.
 */
package unnamed;

public final class UniqueLocation implements UniqueKey {
    public final Marker place;

    public UniqueLocation(Marker place) {
        // A null place throws NullPointerException here, which lets hashCode call place.hashCode
        // without a check.
        place.getClass();
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UniqueLocation)) {
            return false;
        } else {
            UniqueLocation target = (UniqueLocation)other;
            if (!Equality.objectsEqual(this.place, target.place)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final String toString() {
        return "Eindeutig(ort=" + this.place + ")";
    }
}
