/*
 * A Detail identified by a trip id and a member id and linked to a parent Detail, with value
 * equality over all three fields.
 */
package unnamed;

public final class TripMember implements Detail {
    public final java.lang.String tripId;
    public final java.lang.String mitgliedId;
    public final Detail parent;

    public TripMember(java.lang.String tripId, java.lang.String mitgliedId, Detail parent) {
        tripId.getClass();
        this.tripId = tripId;
        this.mitgliedId = mitgliedId;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripMember)) return false;
        final TripMember that = (TripMember) other;
        return MapComposeKt.objectsEqual(this.tripId, that.tripId) &&
               this.mitgliedId.equals(that.mitgliedId) &&
               this.parent.equals(that.parent);
    }

    @Override
    public final int hashCode() {
        // tripId's hash times 31 is mixed with mitgliedId, and then the parent's hash is added
        // without a further multiply.
        int withMember = HashCombiner.mixString(tripId.hashCode() * 31, mitgliedId, 31);
        return parent.hashCode() + withMember;
    }

    @Override
    public final String toString() {
        // The printed name is ZuPerson, not the class name.
        return DataClassSupport.startBuilder("ZuPerson(tripId=", tripId, ", mitgliedId=", mitgliedId, ", parent=").append(parent).append(")").toString();
    }
}
