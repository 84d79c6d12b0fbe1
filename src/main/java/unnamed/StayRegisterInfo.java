/*
 * Holds a stay's address, description and route target, with a shared EMPTY instance in which all
 * three are null. The constructor also stores each value under a second field name, so the two
 * sets always match. Equality, hashing and toString use only address, description and routeTarget.
 */
package unnamed;

public final class StayRegisterInfo {
    public static final StayRegisterInfo EMPTY = new StayRegisterInfo(null, null, null);

    public final String address;
    public final String description;
    public final GeoPoint routeTarget;
    /** The fields under the names the stay card reads (TravelDetailsLambda kind 12): address, route target, description. */
    public final String subtitle;
    public final GeoPoint location;
    public final String note;

    /**
     * The parameters take routeTarget first, unlike the field order and the toString order.
     */
    public StayRegisterInfo(GeoPoint routeTarget, String address, String description) {
        this.address = address;
        this.description = description;
        this.routeTarget = routeTarget;
        this.subtitle = address;
        this.location = routeTarget;
        this.note = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StayRegisterInfo)) {
            return false;
        } else {
            StayRegisterInfo other = (StayRegisterInfo) o;
            // Compares address, then description, then routeTarget, and stops at the first
            // mismatch.
            if (!vv4.B(this.address, other.address)) {
                return false;
            } else if (!vv4.B(this.description, other.description)) {
                return false;
            } else {
                return vv4.B(this.routeTarget, other.routeTarget);
            }
        }
    }

    @Override
    public final int hashCode() {
        String text = this.address;
        int targetHash = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // Null fields count as 0, giving (address * 31 + description) * 31 + routeTarget, so EMPTY
        // hashes to 0.
        int result = fieldHash * 31;
        text = this.description;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        GeoPoint target = this.routeTarget;
        if (target != null) {
            targetHash = target.hashCode();
        }

        return result + targetHash;
    }

    @Override
    public final String toString() {
        return "StayRegisterInfo(address=" + this.address + ", description=" + this.description + ", routeTarget=" + this.routeTarget + ")";
    }
}
