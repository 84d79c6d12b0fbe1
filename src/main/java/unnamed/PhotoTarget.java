/*
 * Value pairing a required dayId with an optional stopId, with equality, hashing and string form
 * over both fields.
 */
package unnamed;

public final class PhotoTarget {
    public final String dayId;
    public final String stopId;

    public PhotoTarget(String dayId, String stopId) {
        // getClass throws NullPointerException for a null dayId; stopId may be null.
        dayId.getClass();
        this.dayId = dayId;
        this.stopId = stopId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoTarget)) {
            return false;
        }
        PhotoTarget other = (PhotoTarget) obj;
        if (!Equality.objectsEqual(this.dayId, other.dayId)) {
            return false;
        }
        return Equality.objectsEqual(this.stopId, other.stopId);
    }

    public final int hashCode() {
        int iHashCode = this.dayId.hashCode() * 31;
        String str = this.stopId;
        // A null stopId contributes 0, so hashing never dereferences it.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringFormat.format(
                "FotoZiel(dayId=",
                this.dayId,
                ", stopId=",
                this.stopId,
                ")");
    }
}
