/*
 * Names a removed trip by its id, which also serves as its title. Equality and the hash use the id
 * alone, and toString prints German labels.
 */
package unnamed;

public final class RemovedTrip implements NamedValue {

    public final String tripId;


    public final String getTitle() {
        return this.tripId;
    }


    public RemovedTrip(String tripId) {
        this.tripId = tripId;
    }


    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RemovedTrip) {
                RemovedTrip other = (RemovedTrip)o;
                // tripId is dereferenced directly, so a null id makes equals and hashCode throw.
                if (!this.tripId.equals(other.tripId)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }


    public final int hashCode() {
        return this.tripId.hashCode();
    }


    public final String toString() {
        return "Entfernt(reiseId=" + this.tripId + ")";
    }
}
