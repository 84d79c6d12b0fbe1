/*
 * Value object naming a trip by id together with a parent Detail; both fields, either of which may
 * be null, take part in comparison, hashing and printing.
 */
package unnamed;

public final class TripEditor implements Detail {
    public final Detail parent;
    public final String tripId;

    public TripEditor(String tripId, Detail parent) {
        this.tripId = tripId;
        this.parent = parent;
    }

    @Override
    public final String toString() {
        // parent prints through its own toString, so nested editors print as nested text.
        return "TripEditor(tripId=" + this.tripId + ", parent=" + this.parent + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripEditor)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.tripId, ((TripEditor) obj).tripId)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.parent, ((TripEditor) obj).parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.tripId;
        int result = 0;
        // The hash is 31 times the tripId hash plus the parent hash, with each null counting 0, so
        // when both are null the hash is 0.
        int result2 = (str == null ? 0 : str.hashCode()) * 31;
        Detail routeType = this.parent;
        if (routeType != null) {
            result = routeType.hashCode();
        }
        return result2 + result;
    }
}
